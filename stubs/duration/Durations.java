// kotlin.time.Duration's members (kotlin-stdlib) under a readable name, over a duration kept as nanoseconds.
package duration;

public final class Durations {
    /** Duration.Companion, read before the members are used */
    public static final int defaultValue = 0;

    public static long plus(long first, long second) {
        return first + second;
    }

    public static long toLong(long duration, DurationUnit unit) {
        return duration / unit.nanos;
    }
}
