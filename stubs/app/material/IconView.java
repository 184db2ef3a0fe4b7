// Material 3's Icon(painter) under a readable name: draws the painter; the screen record shows its description.
package app.material;

public final class IconView {
    public static void icon(app.graphics.ImagePainter painter, String contentDescription, e0.o_2 modifier, long tint,
            S.r_2 composer, int changed) {
        if (contentDescription != null) {
            composer.text(contentDescription);
        }
    }
}
