/*
 * Keeps the arguments of one PlayerLayoutHost.playerLayout call, including a host of type si, and
 * repeats that call from g with the composer it receives. It carries two flag words because
 * playerLayout takes two. Only the first has bit 0 set before both go through S.d_2.b0.
 */
package app.playback.controls;

import S.r_2;

import com.google.android.gms.internal.ads.si;

import f7.z_2;

import host.PlayerLayoutHost;


/**
 * The callbacks come in two shapes. onBack and onForward are t7.a_2, while onSeek, onPlayPause and
 * onOption are t7.c_2, and each is passed in the position playerLayout takes it.
 */
public final class PlayerLayoutWrapper implements t7.e_2 {
    public final si host;
    public final PlayerState state;
    public final boolean showPlay;
    public final boolean showSeek;
    public final float progress;
    public final boolean enabled;
    public final boolean visible;
    public final t7.a_2 onBack;
    public final t7.a_2 onForward;
    public final t7.c_2 onSeek;
    public final t7.c_2 onPlayPause;
    public final t7.c_2 onOption;
    public final int changedFlags;
    public final int changedFlags2;

    public PlayerLayoutWrapper(si host, PlayerState state, boolean showPlay, boolean showSeek, float progress, boolean enabled, boolean visible, t7.a_2 onBack, t7.a_2 onForward,
            t7.c_2 onSeek, t7.c_2 onPlayPause, t7.c_2 onOption, int changedFlags, int changedFlags2) {
        this.host = host;
        this.state = state;
        this.showPlay = showPlay;
        this.showSeek = showSeek;
        this.progress = progress;
        this.enabled = enabled;
        this.visible = visible;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onOption = onOption;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on changedFlags only; changedFlags2 reaches b0 as stored. For example,
        // stored values 4 and 8 give b0(5) and b0(8).
        int updatedFlags = S.d_2.b0(this.changedFlags | 1);
        int updatedFlags2 = S.d_2.b0(this.changedFlags2);
        PlayerLayoutHost.playerLayout(this.host, this.state, this.showPlay, this.showSeek, this.progress, this.enabled, this.visible, this.onBack, this.onForward, this.onSeek, this.onPlayPause, this.onOption, composer, updatedFlags, updatedFlags2);
        return z_2.a;
    }
}
