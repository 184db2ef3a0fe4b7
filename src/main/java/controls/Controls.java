package controls;

/**
 * A pressable text.
 */
public abstract class Controls {
    public static void textAction(model.ViewOptions options, String text, t7.a_2 onClick, S.r_2 composer, int changed) {
        composer.Z(-1789208946);
        composer.startElement(onClick);
        composer.text(text);
        composer.endElement();
        composer.u();
    }
}
