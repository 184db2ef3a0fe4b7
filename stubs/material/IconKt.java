// Material 3's Icon(ImageVector) under a readable name (P.Q_2.b).
package material;

public final class IconKt {
    public static void Icon(graphics.VectorImage image, String contentDescription, e0.o_2 modifier, long tint,
            S.r_2 composer, int changed, int defaults) {
        P.Q_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
