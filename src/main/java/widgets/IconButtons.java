package widgets;

/**
 * The player's icon button: the button's own image when it has one, else the icon, tinted and sized; a press runs
 * onClick.
 */
public final class IconButtons {
    public static void iconButton(j8.e_2 image, r0.e_2 icon, String description, long tint, float size, int animationMillis,
            e0.o_2 modifier, t7.a_2 onClick, S.r_2 composer, int changed, int defaults) {
        composer.Z(-1650243411);
        e0.o_2 sized = androidx.compose.foundation.layout.c_2.g(modifier == null ? e0.l_2.b : modifier, size);
        e0.o_2 clickable = androidx.compose.foundation.a_2.f(sized, true, null, onClick, 6);
        if (image != null) {
            P.Q_2.a(j8.n_2.a(image, composer, 0), description, clickable, tint, composer, 0);
        } else {
            P.Q_2.b(icon, description, clickable, tint, composer, 0, 0);
        }
        composer.u();
    }
}
