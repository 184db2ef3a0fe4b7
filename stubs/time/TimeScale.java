// kotlin.time.DurationUnit (kotlin-stdlib) under a readable name: unit is the real one.
package time;

public enum TimeScale {
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit unit;

    TimeScale(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
