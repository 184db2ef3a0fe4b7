package seek;

import f7.z_2;

/**
 * The seek bar's slider moving: the player is sliding, and shows the time it is moved to.
 */
public final class ActionButtonRowHolder implements t7.c_2 {
    public final u7.s_2 sliderSeconds;
    public final t7.c_2 onSliding;
    public final t7.c_2 onSeek;
    public final t7.c_2 onTimeShown;
    public final int kind;

    public ActionButtonRowHolder(u7.s_2 sliderSeconds, t7.c_2 onSliding, t7.c_2 onSeek, t7.c_2 onTimeShown, int kind) {
        this.sliderSeconds = sliderSeconds;
        this.onSliding = onSliding;
        this.onSeek = onSeek;
        this.onTimeShown = onTimeShown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.onSliding.a(Boolean.TRUE);
        this.sliderSeconds.C = (int) ((Float) value).floatValue();
        this.onTimeShown.a(this.sliderSeconds.C);
        return z_2.a;
    }
}
