// kotlin.ranges' coerceIn (kotlin-stdlib) under another readable name: clamp of a float.
package math;

public final class Ranges {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
