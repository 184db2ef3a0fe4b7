// Compose foundation's Clickable (ClickableKt, shrunk): f is Modifier.clickable(enabled, onClickLabel, role, onClick).
package androidx.compose.foundation;

public final class a_2 {
    public static e0.o_2 f(e0.o_2 modifier, boolean enabled, Object role, t7.a_2 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        e0.o_2 click = new e0.o_2() {
            @Override
            public t7.a_2 onClick() {
                return isEnabled ? onClick : null;
            }
        };
        return (modifier == null ? e0.l_2.b : modifier).then(click);
    }
}
