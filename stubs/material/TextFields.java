// Material 3's OutlinedTextField under a readable name: a text field of the screen record, known by its label's and placeholder's texts, that hands typed text to onValueChange (the icons draw nothing).
package material;

public final class TextFields {
    public static void outlined(String value, t7.c_2 onValueChange, e0.o_2 modifier, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, boolean singleLine,
            S.r_2 composer) {
        composer.startField(value, onValueChange);
        for (kotlin.jvm.functions.Function2 name : new kotlin.jvm.functions.Function2[]{label, placeholder}) {
            if (name != null) {
                composer.startElement(null);
                name.invoke(composer, 0);
                composer.endElement();
            }
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.endElement();
    }
}
