// Material 3's Switch (shrunk): shows its state as a text, On or Off; the row around it is what is pressed.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, t7.c_2 onCheckedChange, e0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, S.r_2 composer, int changed) {
        composer.text(checked ? "On" : "Off");
    }
}
