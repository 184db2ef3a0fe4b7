// Material 3's Icon: draws nothing; a clickable icon is a pressable element labelled by its description, an icon in an IconButton labels the button (b is Icon(ImageVector), a Icon(Painter)).
package P;

public final class Q_2 {
    public static void b(graphics.VectorImage imageVector, String contentDescription, e0.o_2 modifier, long tint, S.r_2 composer,
            int changed, int defaults) {
        t7.a_2 click = modifier == null ? null : modifier.onClick();
        if (click != null) {
            composer.startElement(click);
            if (contentDescription != null) {
                composer.text(contentDescription);
            }
            composer.endElement();
        } else if (V_2.labelling && contentDescription != null) {
            composer.text(contentDescription);
        }
    }

    /** Icon(painter): a clickable one is pressable as Icon(ImageVector) is */
    public static void a(q0.b_2 painter, String contentDescription, e0.o_2 modifier, long tint, S.r_2 composer,
            int changed) {
        b(null, contentDescription, modifier, tint, composer, changed, 0);
    }
}
