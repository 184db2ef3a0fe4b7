/*
 * Command that loads a video by id from a start offset, which this constructor always sets to 0.
 * Equality and hash cover both the id and the offset.
 */
package player;

import D7.a_2;

import kotlin.time.DurationUnit;

import u7.i;

public final class LoadVideo implements PlayerCommand {
    public final long startAt;
    public final String videoId;

    public LoadVideo(String str) {
        int ignored = a_2.F;
        i.f("videoId", str);
        this.videoId = str;
        this.startAt = 0L;
    }

    /**
     * Backslashes are doubled before quotes are escaped; in the other order the backslash added
     * for each quote would itself be doubled. An id of ab'c becomes loadVideo('ab\'c', followed by
     * the offset and ");".
     */
    @Override // player.PlayerCommand
    public final String toScript() {
        // escaped so the id cannot end the script's string literal
        String str = this.videoId.replace("\\", "\\\\").replace("'", "\\'");
        long start = this.startAt;
        int ignored = a_2.F;
        // The offset is passed with DurationUnit.SECONDS, so the script receives it in seconds.
        return "loadVideo('" + str + "', " + a_2.g(start, DurationUnit.SECONDS) + ");";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadVideo)) {
            return false;
        }
        LoadVideo loadVideo = (LoadVideo) obj;
        return i.a(this.videoId, loadVideo.videoId) && a_2.c(this.startAt, loadVideo.startAt);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id hash plus the offset hash, the usual mix of two fields.
        int videoHash = this.videoId.hashCode() * 31;
        int ignored = a_2.F;
        return Long.hashCode(this.startAt) + videoHash;
    }

    @Override
    public final String toString() {
        return "LoadVideo(videoId=" + this.videoId + ", startAt=" + a_2.h(this.startAt) + ")";
    }
}
