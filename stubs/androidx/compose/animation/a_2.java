// Compose animation's AnimatedVisibilityKt (shrunk): c is AnimatedVisibility, the content shown while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, e0.o_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, S.r_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(r.s_2.a, composer, 0);
        }
    }
}
