/*
 * Stores the arguments of one UiHelpers.videoSeekBar call and replays it from g with the composer
 * it receives. The stored width, height, enabled flag and three one-argument callbacks are passed
 * through unchanged.
 */
package app.playback.controls;

import S.r_2;

import f7.z_2;


import ui.UiHelpers;

public final class PlayerControlsWrapper implements t7.e_2 {
    public final PlayerState state;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final t7.c_2 onPrevious;
    public final t7.c_2 onNext;
    public final t7.c_2 onPlayPause;
    public final int changedFlags;

    public PlayerControlsWrapper(PlayerState state, int width, int height, boolean enabled, t7.c_2 onPrevious, t7.c_2 onNext, t7.c_2 onPlayPause, int changedFlags) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flags reach S.d_2.b0. For example, a stored 2 becomes b0(3).
        int updatedFlags = S.d_2.b0(this.changedFlags | 1);
        UiHelpers.videoSeekBar(this.state, this.width, this.height, this.enabled, this.onPrevious, this.onNext, this.onPlayPause, composer, updatedFlags);
        return z_2.a;
    }
}
