// Material 3's Slider (shrunk): b is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); in the screen record an element "Slider" that a run moves with S.r_2.slide.
package P;

public final class q1_2 {
    public static void b(float value, t7.c_2 onValueChange, e0.o_2 modifier, boolean enabled, z7.a_2 valueRange, int steps,
            t7.a_2 onValueChangeFinished, Z0 colors, Object interactionSource, S.r_2 composer, int changed) {
        composer.startElement(null);
        composer.text("Slider");
        composer.slidable(newValue -> {
            onValueChange.a(Math.max(valueRange.start, Math.min(newValue, valueRange.endInclusive)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.c();
            }
        });
        composer.endElement();
    }
}
