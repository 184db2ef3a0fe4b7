/*
 * Command that sets the playback rate, rendered as a single script call with the float as its
 * argument. Equality and hash follow Float's own rules.
 */
package player;

import com.google.android.gms.internal.ads.HD;

public final class PlaybackSpeed implements PlayerCommand {
    public final float rate;

    public PlaybackSpeed(float rate) {
        this.rate = rate;
    }

    @Override // player.PlayerCommand
    public final String toScript() {
        // The float is written with Java's float-to-string form, so 1.5f gives
        // "setPlaybackRate(1.5);" and 1f gives "setPlaybackRate(1.0);".
        return "setPlaybackRate(" + this.rate + ");";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSpeed)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.rate, ((PlaybackSpeed) obj).rate) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rate);
    }

    @Override
    public final String toString() {
        return HD.k(new StringBuilder("PlaybackSpeed(rate="), this.rate, ')');
    }
}
