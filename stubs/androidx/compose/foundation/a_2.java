// Compose foundation's Clickable and Background (ClickableKt, BackgroundKt, shrunk): f is Modifier.clickable(enabled, onClickLabel, role, onClick), b and c are background.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.UiModifier f(e0.o_2 modifier, boolean enabled, Object role, t7.a_2 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        ui.UiModifier click = new modifier.UiModifier() {
            @Override
            public t7.a_2 onClick() {
                return isEnabled ? onClick : null;
            }
        };
        return (ui.UiModifier)(modifier == null ? e0.l_2.b : modifier).then(click);
    }

    /** background(color, shape) */
    public static ui.UiModifier b(e0.o_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }

    /** background(color) */
    public static ui.UiModifier c(e0.o_2 modifier, long color) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
