// kotlin.time.DurationUnit (kotlin-stdlib) under a readable name: the nanoseconds of one unit.
package duration;

public enum DurationUnit {
    NANOSECONDS(1L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
