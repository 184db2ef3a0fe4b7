// Compose UI's Modifier under a readable name (the stand-in is e0.o_2); the modifiers the stand-ins make are these.
package ui;

public interface UiModifier extends Modifier, app.modifiers.UiModifier {
    @Override
    default UiModifier then(e0.o_2 other) {
        e0.o_2 chain = Modifier.super.then(other);
        if (chain instanceof UiModifier) {
            return (UiModifier)chain;
        }
        return new modifier.UiModifier() {
            @Override
            public t7.a_2 onClick() {
                return chain.onClick();
            }
        };
    }
}
