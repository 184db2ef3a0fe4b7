package controls;

import app.media.util.MediaUtils;

/**
 * Restart lambda of the player's controls: runs them again.
 */
public final class PlayerControlsRestarter implements functions.Callback2 {
    public final modifier.UiModifier modifier;
    public final com.google.android.gms.internal.ads.si player;
    public final app.playback.controls.PlayerState style;
    public final boolean inQueue;
    public final functions.Callback0 onShowControlsToggle;
    public final int changed;
    public final int kind;

    public PlayerControlsRestarter(modifier.UiModifier modifier, com.google.android.gms.internal.ads.si player,
            app.playback.controls.PlayerState style, boolean inQueue, functions.Callback0 onShowControlsToggle, int changed, int kind) {
        this.modifier = modifier;
        this.player = player;
        this.style = style;
        this.inQueue = inQueue;
        this.onShowControlsToggle = onShowControlsToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaUtils.renderPlayerControls(this.modifier, this.player, this.style, this.inQueue, this.onShowControlsToggle,
                (runtime.UiComposer) composer, S.d_2.b0(this.changed | 1));
        return f7.z_2.a;
    }
}
