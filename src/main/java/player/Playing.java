/*
 * Player state for a loaded video: its id, total length, current position, whether it is playing
 * and its playback status. Updates go through copy$default, which keeps any field whose mask bit
 * is set and takes the passed value for the rest, always building a new Playing. The second
 * constructor builds the starting state for a video: position 0, not playing, status UNSTARTED.
 */
package player;

import com.google.android.gms.internal.ads.HD;

import D7.a_2;

import u7.i;

public final class Playing extends PlayerState {
    public final long currentTime;
    public final boolean isPlaying;
    public final PlaybackStatus playbackStatus;
    public final long totalDuration;
    public final String videoId;

    public Playing(String videoId, long totalDuration, long currentTime, boolean isPlaying, PlaybackStatus playbackStatus) {
        i.f("playbackStatus", playbackStatus);
        this.videoId = videoId;
        this.totalDuration = totalDuration;
        this.currentTime = currentTime;
        this.isPlaying = isPlaying;
        this.playbackStatus = playbackStatus;
    }

    /**
     * Mask bits map to fields as 1 videoId, 2 totalDuration, 4 currentTime, 8 isPlaying, 16
     * playbackStatus; a set bit keeps the old value. To change only currentTime, pass mask 1 + 2 +
     * 8 + 16 = 27 with the new time in currentTime.
     */
    public static Playing copy$default(Playing playing, String videoId, long totalDuration, long currentTime, boolean isPlaying, PlaybackStatus playbackStatus, int mask) {
        if ((mask & 1) != 0) {
            videoId = playing.videoId;
        }
        if ((mask & 2) != 0) {
            totalDuration = playing.totalDuration;
        }
        long newTotalDuration = totalDuration;
        if ((mask & 4) != 0) {
            currentTime = playing.currentTime;
        }
        long newCurrentTime = currentTime;
        if ((mask & 8) != 0) {
            isPlaying = playing.isPlaying;
        }
        boolean newIsPlaying = isPlaying;
        if ((mask & 16) != 0) {
            playbackStatus = playing.playbackStatus;
        }
        // Both checks run on the final values, after the mask has picked old or new ones.
        i.f("videoId", videoId);
        i.f("playbackStatus", playbackStatus);
        return new Playing(videoId, newTotalDuration, newCurrentTime, newIsPlaying, playbackStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playing)) {
            return false;
        }
        Playing playing = (Playing) obj;
        // Status is compared by reference, while the two time values go through a_2.c.
        return i.a(this.videoId, playing.videoId) && a_2.c(this.totalDuration, playing.totalDuration) && a_2.c(this.currentTime, playing.currentTime) && this.isPlaying == playing.isPlaying && this.playbackStatus == playing.playbackStatus;
    }

    @Override
    public final int hashCode() {
        int videoHash = this.videoId.hashCode();
        long duration = this.totalDuration;
        int ignored = a_2.F;
        // Fields are mixed in declaration order with a factor of 31 at each step, and the status
        // hash is added last.
        return this.playbackStatus.hashCode() + HD.g(HD.f(HD.f(videoHash * 31, 31, duration), 31, this.currentTime), 31, this.isPlaying);
    }

    @Override
    public final String toString() {
        return "Playing(videoId=" + this.videoId + ", totalDuration=" + a_2.h(this.totalDuration) + ", currentTime=" + a_2.h(this.currentTime) + ", isPlaying=" + this.isPlaying + ", playbackStatus=" + this.playbackStatus + ")";
    }

    /**
     * Bit 2 of mask selects a total duration of 0 in place of the argument; any other mask keeps
     * the given duration, and the position always starts at 0.
     */
    public Playing(int mask, long totalDuration, String videoId) {
        this(videoId, (mask & 2) != 0 ? 0L : totalDuration, 0L, false, PlaybackStatus.UNSTARTED);
    }
}
