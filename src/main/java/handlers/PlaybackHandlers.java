package handlers;

import f7.z_2;

/**
 * The seek bar's slider let go: the player seeks to where it was moved, and is no longer sliding.
 */
public final class PlaybackHandlers implements t7.a_2 {
    public final t7.c_2 onSliding;
    public final t7.c_2 onSeek;
    public final u7.s_2 sliderSeconds;
    public final int kind;

    public PlaybackHandlers(t7.c_2 onSliding, t7.c_2 onSeek, u7.s_2 sliderSeconds, int kind) {
        this.onSliding = onSliding;
        this.onSeek = onSeek;
        this.sliderSeconds = sliderSeconds;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSeek.a(this.sliderSeconds.C);
        this.onSliding.a(Boolean.FALSE);
        return z_2.a;
    }
}
