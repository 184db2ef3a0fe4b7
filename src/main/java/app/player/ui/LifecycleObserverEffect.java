/*
 * Attaches a PlayerLifecycleObserver for the player to the owner's lifecycle and returns a
 * TaggedPairAction tagged 7 that pairs the owner with that observer. The observer reports back
 * through an OffsetCanvasHandler built over playWhenReadyState with tag 8.
 */
package app.player.ui;

import S.Y_2;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.home2.OffsetCanvasHandler;

import multi.TaggedPairAction;

public final class LifecycleObserverEffect implements t7.c_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final LifecycleOwner lifecycleOwner;
    public final Y_2 playWhenReadyState;

    public LifecycleObserverEffect(ExoPlayer player, boolean playWhenReady, LifecycleOwner lifecycleOwner,
            Y_2 playWhenReadyState) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.lifecycleOwner = lifecycleOwner;
        this.playWhenReadyState = playWhenReadyState;
    }

    @Override
    public final Object a(final Object o) {
        final Y_2 playWhenReadyState = this.playWhenReadyState;
        // The state is read once here, so the observer's resumeOnStart is a snapshot taken when a
        // runs; later changes to the state do not reach this observer.
        final boolean booleanValue = (Boolean) playWhenReadyState.getValue();
        final OffsetCanvasHandler offsetCanvasHandler = new OffsetCanvasHandler(playWhenReadyState, 8);
        final ExoPlayer player = this.player;
        final PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(player, this.playWhenReady, booleanValue, offsetCanvasHandler);
        this.lifecycleOwner.getLifecycle().a(playerLifecycleObserver);
        return new TaggedPairAction(this.lifecycleOwner, 7, playerLifecycleObserver);
    }
}
