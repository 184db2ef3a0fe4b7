package overlay;

import app.media.util.MediaUtils;

/**
 * Restart lambda of the player's overlay: runs it again.
 */
public final class PlayerOverlayRecomposer implements functions.Callback2 {
    public final playerconfig.PlayerStyle style;
    public final boolean showMoreOptions;
    public final functions.Callback0 onMuteToggle;
    public final boolean inQueue;
    public final functions.Callback0 onTapSpeed;
    public final boolean showLoadingOverlay;
    public final functions.Callback0 onFullScreenToggle;
    public final functions.Callback0 onLockScreenToggle;
    public final functions.Callback0 onResizeScreenToggle;
    public final options.ResizeOption resizeMode;
    public final int changed;

    public PlayerOverlayRecomposer(playerconfig.PlayerStyle style, boolean showMoreOptions, functions.Callback0 onMuteToggle,
            boolean inQueue, functions.Callback0 onTapSpeed, boolean showLoadingOverlay, functions.Callback0 onFullScreenToggle,
            functions.Callback0 onLockScreenToggle, functions.Callback0 onResizeScreenToggle, options.ResizeOption resizeMode,
            int changed) {
        this.style = style;
        this.showMoreOptions = showMoreOptions;
        this.onMuteToggle = onMuteToggle;
        this.inQueue = inQueue;
        this.onTapSpeed = onTapSpeed;
        this.showLoadingOverlay = showLoadingOverlay;
        this.onFullScreenToggle = onFullScreenToggle;
        this.onLockScreenToggle = onLockScreenToggle;
        this.onResizeScreenToggle = onResizeScreenToggle;
        this.resizeMode = resizeMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaUtils.renderPlayerOverlay(this.style, this.showMoreOptions, this.onMuteToggle, this.inQueue, this.onTapSpeed,
                this.showLoadingOverlay, this.onFullScreenToggle, this.onLockScreenToggle, this.onResizeScreenToggle,
                this.resizeMode, (runtime.UiComposer) composer, S.d_2.b0(this.changed | 1));
        return f7.z_2.a;
    }
}
