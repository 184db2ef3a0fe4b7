/*
 * Player event reporting the current playback position. Equality and hash use only that position.
 */
package player;

import D7.a_2;

public final class Progress extends PlayerEvent {
    public final long position;

    public Progress(long position) {
        super(0);
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        return a_2.c(this.position, ((Progress) obj).position);
    }

    @Override
    public final int hashCode() {
        // Same long-based hash as the other single-time events, so equal positions hash alike.
        long value = this.position;
        int ignored = a_2.F;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Progress(position=" + a_2.h(this.position) + ")";
    }
}
