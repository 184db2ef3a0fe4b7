/*
 * Drives the player from lifecycle events: ON_DESTROY calls d0, ON_PAUSE and ON_STOP call
 * j0(false) and report true, and ON_RESUME reports false after an optional j0 call. ON_CREATE,
 * ON_START and ON_ANY fall to the default and do nothing.
 */
package app.player.ui;

import V1.C_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.home2.OffsetCanvasHandler;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final boolean resumeOnStart;
    public final t7.c_2 onPlaybackChange;

    public PlayerLifecycleObserver(ExoPlayer player, boolean playWhenReady, boolean resumeOnStart,
            OffsetCanvasHandler onPlaybackChange) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.resumeOnStart = resumeOnStart;
        this.onPlaybackChange = onPlaybackChange;
    }

    // Event ordinals: 2 ON_RESUME, 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY
    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        switch (event.ordinal()) {
            case 5: {
                ((C_2) this.player).d0();
                break;
            }
            case 3:
            // Pause and stop share one branch, so a pause followed by a stop calls j0(false) and
            // reports true twice.
            case 4: {
                ((C_2) this.player).j0(false);
                this.onPlaybackChange.a(Boolean.TRUE);
                break;
            }
            case 2: {
                // j0 receives the inverse of playWhenReady, and only when resumeOnStart was true
                // at construction; the false report happens either way.
                if (this.resumeOnStart) {
                    ((C_2) this.player).j0(!this.playWhenReady);
                }
                this.onPlaybackChange.a(Boolean.FALSE);
                break;
            }
            default: {
                break;
            }
        }
    }
}
