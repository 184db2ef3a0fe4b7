/*
 * Registers a PlayerEventListener on the player's l and returns a TaggedPairAction tagged 5 that
 * pairs the player with that listener. The listener's playback-state callback is an
 * OffsetCanvasHandler over lifecycle with tag 7.
 */
package app.player.ui;

import S.Y_2;

import V1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.home2.OffsetCanvasHandler;

import multi.TaggedPairAction;

public final class PlayerListenerEffect implements t7.c_2 {
    public final boolean playWhenReady;
    public final t7.c_2 onPlaybackChanged;
    public final t7.c_2 onError;
    public final t7.a_2 onStateChange;
    public final boolean muted;
    public final ExoPlayer player;
    public final t7.c_2 onReady;
    public final Y_2 lifecycle;

    public PlayerListenerEffect(boolean playWhenReady, t7.c_2 onPlaybackChanged, t7.c_2 onError,
            t7.a_2 onStateChange, boolean muted, ExoPlayer player, t7.c_2 onReady, Y_2 lifecycle) {
        this.playWhenReady = playWhenReady;
        this.onPlaybackChanged = onPlaybackChanged;
        this.onError = onError;
        this.onStateChange = onStateChange;
        this.muted = muted;
        this.player = player;
        this.onReady = onReady;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object a(Object o) {
        final Y_2 lifecycle = this.lifecycle;
        final OffsetCanvasHandler offsetCanvasHandler = new OffsetCanvasHandler(lifecycle, 7);
        final boolean muted = this.muted;
        final t7.c_2 onReady = this.onReady;
        final boolean playWhenReady = this.playWhenReady;
        final t7.c_2 onPlaybackChanged = this.onPlaybackChanged;
        final t7.c_2 onError = this.onError;
        final t7.a_2 onStateChange = this.onStateChange;
        final ExoPlayer player = this.player;
        // Arguments go by position: the listener's position callback is onPlaybackChanged, its
        // duration callback is onError, its stop callback is onStateChange, its resetOnEnd is
        // muted and its error callback is onReady.
        final PlayerEventListener playerEventListener = new PlayerEventListener(playWhenReady, onPlaybackChanged, onError, offsetCanvasHandler, onStateChange, player, muted, onReady);
        ((C_2) player).l.a(playerEventListener);
        return new TaggedPairAction(player, 5, playerEventListener);
    }
}
