// kotlin.time's Int.toDuration (kotlin-stdlib) under a readable name: the raw duration value.
package timing;

public final class DurationMath {
    public static long of(int value, time.TimeScale unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
