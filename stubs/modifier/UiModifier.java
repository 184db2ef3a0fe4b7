// Compose UI's Modifier under another readable name (the stand-in is e0.o_2); the modifiers the stand-ins make are these.
package modifier;

public interface UiModifier extends ui.UiModifier {
    @Override
    default UiModifier then(e0.o_2 other) {
        e0.o_2 chain = ui.UiModifier.super.then(other);
        if (chain instanceof UiModifier) {
            return (UiModifier) chain;
        }
        return new UiModifier() {
            @Override
            public t7.a_2 onClick() {
                return chain.onClick();
            }

            @Override
            public t7.a_2 onTap() {
                return chain.onTap();
            }
        };
    }
}
