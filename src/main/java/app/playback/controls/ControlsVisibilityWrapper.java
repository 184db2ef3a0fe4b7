package app.playback.controls;

import S.r_2;

import f7.z_2;

import app.media.util.MediaUtils;

import options.ResizeOption;
import player.PlayerState;

public final class ControlsVisibilityWrapper implements t7.e_2 {
    public final PlayerState state;
    public final boolean visible;
    public final t7.a_2 onFirst;
    public final boolean showFirst;
    public final t7.a_2 onSecond;
    public final boolean showSecond;
    public final t7.a_2 onThird;
    public final t7.a_2 onFourth;
    public final t7.a_2 onFifth;
    public final ResizeOption mode;
    public final int changedFlags;

    public ControlsVisibilityWrapper(PlayerState state, boolean visible, t7.a_2 onFirst, boolean showFirst, t7.a_2 onSecond, boolean showSecond, t7.a_2 onThird, t7.a_2 onFourth, t7.a_2 onFifth,
            ResizeOption mode, int changedFlags) {
        this.state = state;
        this.visible = visible;
        this.onFirst = onFirst;
        this.showFirst = showFirst;
        this.onSecond = onSecond;
        this.showSecond = showSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = S.d_2.b0(this.changedFlags | 1);
        t7.a_2 onFifth = this.onFifth;
        ResizeOption mode = this.mode;
        MediaUtils.renderPlayerOverlay(this.state, this.visible, this.onFirst, this.showFirst, this.onSecond, this.showSecond, this.onThird, this.onFourth, onFifth, mode, composer, updatedFlags);
        return z_2.a;
    }
}
