/*
 * Command that jumps playback to a position, rendered as one seekTo call. Equality and hash use
 * only the position.
 */
package player;

import D7.a_2;

import kotlin.time.DurationUnit;

public final class SeekTo implements PlayerCommand {
    public final long position;

    public SeekTo(long position) {
        this.position = position;
    }

    @Override // player.PlayerCommand
    public final String toScript() {
        long pos = this.position;
        int ignored = a_2.F;
        // The position is passed with DurationUnit.SECONDS, so the script argument is in seconds.
        return "seekTo(" + a_2.g(pos, DurationUnit.SECONDS) + ");";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekTo)) {
            return false;
        }
        // Two seeks to the same position are equal, so duplicates can be detected by equals.
        return a_2.c(this.position, ((SeekTo) obj).position);
    }

    @Override
    public final int hashCode() {
        long pos = this.position;
        int ignored = a_2.F;
        return Long.hashCode(pos);
    }

    @Override
    public final String toString() {
        return "SeekTo(position=" + a_2.h(this.position) + ")";
    }
}
