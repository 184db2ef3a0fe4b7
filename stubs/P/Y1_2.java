// Material 3's TabKt (shrunk): b is Tab(selected, onClick, modifier, enabled, text, icon, colors, interactionSource): a pressable element labelled by its text.
package P;

public final class Y1_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, S.r_2 composer, int changed) {
        composer.startElement(onClick::invoke);
        text.invoke(composer, 0);
        composer.endElement();
    }
}
