/*
 * Applies the stored settings to the player in one pass: the j0 flag, volume, a call to t,
 * playback speed and the view's resize mode. Each call of a reapplies all of them and ignores o.
 */
package app.player.ui;

import M1.K_2;

import P1.A_2;

import V1.C_2;

import W2.E_2;

import androidx.media3.exoplayer.ExoPlayer;

import f7.z_2;

import options.ResizeOption;
import options.SpeedOption;

public final class PlayerSettingsUpdater implements t7.c_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final boolean muted;
    public final Float playbackSpeed;
    public final SpeedOption speedOption;
    public final E_2 playerView;
    public final ResizeOption resizeOption;

    public PlayerSettingsUpdater(ExoPlayer player, boolean playWhenReady, boolean muted, Float playbackSpeed,
            SpeedOption speedOption, E_2 playerView, ResizeOption resizeOption) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.muted = muted;
        this.playbackSpeed = playbackSpeed;
        this.speedOption = speedOption;
        this.playerView = playerView;
        this.resizeOption = resizeOption;
    }

    @Override
    public final Object a(Object o) {
        final C_2 player = (C_2) this.player;
        player.j0(!this.playWhenReady);
        // Volume is 0 when muted and 1 otherwise, then goes through A_2.h with bounds 0 and 1.
        float h = this.muted ? 0.0f : 1.0f;
        player.t0();
        h = A_2.h(h, 0.0f, 1.0f);
        // The block runs only when the value differs from X, so repeating the same mute state
        // sends nothing to g0 or to event 22.
        if (player.X != h) {
            player.X = h;
            player.g0(1, 2, player.A.g * h);
            player.l.e(22, new V1.r_2(h));
        }
        final Float playbackSpeed = this.playbackSpeed;
        if (playbackSpeed != null) {
            // The Float is scaled by 1000 and truncated: 12.5 gives 12500, and 0.0004 gives 0.
            player.t((long) (playbackSpeed.floatValue() * 1000), 5);
        }
        float speed;
        // Ordinals 0 to 3 map to 0.5, 1, 1.5 and 2; any other ordinal throws F7.r_2.
        switch (this.speedOption.ordinal()) {
            case 0: {
                speed = 0.5f;
                break;
            }
            case 1: {
                speed = 1.0f;
                break;
            }
            case 2: {
                speed = 1.5f;
                break;
            }
            case 3: {
                speed = 2.0f;
                break;
            }
            default: {
                throw new F7.r_2(0);
            }
        }
        player.t0();
        final K_2 current = player.g0.o;
        // Only the first value of K_2 changes; b is carried over from the current g0.o.
        player.k0(new K_2(speed, current.b));
        // 0 keeps the video fitted, 4 zooms it to fill the view
        int resizeMode;
        // Ordinal 1 maps to 4 and ordinal 0 to 0; any other throws, so a new ResizeOption needs a
        // case here.
        switch (this.resizeOption.ordinal()) {
            case 1: {
                resizeMode = 4;
                break;
            }
            case 0: {
                resizeMode = 0;
                break;
            }
            default: {
                throw new F7.r_2(0);
            }
        }
        this.playerView.setResizeMode(resizeMode);
        return z_2.a;
    }
}
