// kotlin.time's toDuration (kotlin-stdlib) under a readable name: a duration kept as nanoseconds.
package units;

import duration.DurationUnit;

public final class DurationFactory {
    public static long ofLong(long value, DurationUnit unit) {
        return value * unit.nanos;
    }

    public static long ofInt(int value, DurationUnit unit) {
        return value * unit.nanos;
    }
}
