/*
 * Player event reporting a new total duration. Two events are equal exactly when their duration
 * values match, and the hash comes from the same long, so equal events hash alike.
 */
package player;

import D7.a_2;

public final class DurationChanged extends PlayerEvent {
    public final long duration;

    public DurationChanged(long duration) {
        super(0);
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationChanged)) {
            return false;
        }
        return a_2.c(this.duration, ((DurationChanged) obj).duration);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits together, so durations that differ only
        // in their high bits still tend to hash apart.
        long value = this.duration;
        int ignored = a_2.F;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "DurationChanged(duration=" + a_2.h(this.duration) + ")";
    }
}
