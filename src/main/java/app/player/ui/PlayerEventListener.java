/*
 * Player listener that turns player callbacks into the stored callbacks: J reports position and
 * duration in whole seconds, C maps playback states to a boolean and handles the end of playback,
 * and w forwards errors as PlaybackError.
 */
package app.player.ui;

import M1.J_2;
import M1.M;
import M1.N;
import M1.P_2;

import V1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

import errors.PlaybackError;

import app.home2.OffsetCanvasHandler;

import java.util.concurrent.TimeUnit;

import u4.v_2;

public final class PlayerEventListener implements N {
    public final boolean playWhenReady;
    public final t7.c_2 onPositionChanged;
    public final t7.c_2 onDurationChanged;
    public final t7.c_2 onPlaybackStateChange;
    public final t7.a_2 onStop;
    public final ExoPlayer player;
    public final boolean resetOnEnd;
    public final t7.c_2 onError;

    public PlayerEventListener(boolean playWhenReady, t7.c_2 onPositionChanged, t7.c_2 onDurationChanged,
            OffsetCanvasHandler onPlaybackStateChange, t7.a_2 onStop, ExoPlayer player, boolean resetOnEnd,
            t7.c_2 onError) {
        this.playWhenReady = playWhenReady;
        this.onPositionChanged = onPositionChanged;
        this.onDurationChanged = onDurationChanged;
        this.onPlaybackStateChange = onPlaybackStateChange;
        this.onStop = onStop;
        this.player = player;
        this.resetOnEnd = resetOnEnd;
        this.onError = onError;
    }

    @Override
    public final void J(final P_2 p, final M events) {
        // Position and duration are pushed only when playWhenReady is false. TimeUnit truncates,
        // so a T() of 90500 ms becomes 90 before v_2.b, and O() is treated the same way.
        if (!this.playWhenReady) {
            final TimeUnit millis = TimeUnit.MILLISECONDS;
            final C_2 impl = (C_2) p;
            this.onPositionChanged.a((int) v_2.b(millis.toSeconds(impl.T())));
            this.onDurationChanged.a((int) v_2.b(millis.toSeconds(impl.O())));
        }
    }

    // Player states: 1 idle, 2 buffering, 3 ready, 4 ended
    @Override
    public final void C(final int n) {
        // Only buffering (2) sends true; idle, ready and ended send false, and other values are
        // ignored.
        switch (n) {
            case 4: {
                this.onPlaybackStateChange.a(Boolean.FALSE);
                // At the end the stop callback fires first, then t(0L, 5) runs, and j0(true)
                // follows only when resetOnEnd is set.
                this.onStop.c();
                ((I1.b_2) this.player).t(0L, 5);
                if (this.resetOnEnd) {
                    ((C_2) this.player).j0(true);
                }
                break;
            }
            case 1: {
                this.onPlaybackStateChange.a(Boolean.FALSE);
                break;
            }
            case 3: {
                this.onPlaybackStateChange.a(Boolean.FALSE);
                break;
            }
            case 2: {
                this.onPlaybackStateChange.a(Boolean.TRUE);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void w(final J_2 error) {
        String message;
        // A null message is replaced with fixed text, so onError gets no PlaybackError built from
        // null.
        if ((message = error.getMessage()) == null) {
            message = "Unknown playback error";
        }
        this.onError.a(new PlaybackError(message));
    }
}
