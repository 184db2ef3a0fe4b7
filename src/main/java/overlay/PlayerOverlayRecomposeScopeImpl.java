package overlay;

/**
 * The content of the player's overlay while it shows; the issue "Video player" brings its buttons.
 */
public final class PlayerOverlayRecomposeScopeImpl implements functions.Callback3 {
    public final playerconfig.PlayerStyle style;
    public final functions.Callback0 onLockScreenToggle;
    public final functions.Callback0 onTapSpeed;
    public final boolean showMoreOptions;
    public final functions.Callback0 onMuteToggle;
    public final options.ResizeOption resizeMode;
    public final boolean showLoadingOverlay;
    public final functions.Callback0 onFullScreenToggle;
    public final functions.Callback0 onResizeScreenToggle;

    public PlayerOverlayRecomposeScopeImpl(playerconfig.PlayerStyle style, functions.Callback0 onLockScreenToggle,
            functions.Callback0 onTapSpeed, boolean showMoreOptions, functions.Callback0 onMuteToggle,
            options.ResizeOption resizeMode, boolean showLoadingOverlay, functions.Callback0 onFullScreenToggle,
            functions.Callback0 onResizeScreenToggle) {
        this.style = style;
        this.onLockScreenToggle = onLockScreenToggle;
        this.onTapSpeed = onTapSpeed;
        this.showMoreOptions = showMoreOptions;
        this.onMuteToggle = onMuteToggle;
        this.resizeMode = resizeMode;
        this.showLoadingOverlay = showLoadingOverlay;
        this.onFullScreenToggle = onFullScreenToggle;
        this.onResizeScreenToggle = onResizeScreenToggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f7.z_2.a;
    }
}
