package overlay;

/**
 * The top row of the player's controls: lock, speed, mute or unmute, fullscreen or its exit, zoom or fit.
 */
public final class PlayerOverlayRecomposeScopeImpl implements functions.Callback3 {
    public final app.playback.controls.PlayerState style;
    public final functions.Callback0 onLockScreenToggle;
    public final functions.Callback0 onTapSpeed;
    public final boolean muted;
    public final functions.Callback0 onMuteToggle;
    public final options.ResizeOption resizeMode;
    public final boolean fullscreen;
    public final functions.Callback0 onFullScreenToggle;
    public final functions.Callback0 onResizeScreenToggle;

    public PlayerOverlayRecomposeScopeImpl(app.playback.controls.PlayerState style, functions.Callback0 onLockScreenToggle,
            functions.Callback0 onTapSpeed, boolean muted, functions.Callback0 onMuteToggle,
            options.ResizeOption resizeMode, boolean fullscreen, functions.Callback0 onFullScreenToggle,
            functions.Callback0 onResizeScreenToggle) {
        this.style = style;
        this.onLockScreenToggle = onLockScreenToggle;
        this.onTapSpeed = onTapSpeed;
        this.muted = muted;
        this.onMuteToggle = onMuteToggle;
        this.resizeMode = resizeMode;
        this.fullscreen = fullscreen;
        this.onFullScreenToggle = onFullScreenToggle;
        this.onResizeScreenToggle = onResizeScreenToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        S.r_2 composer = (S.r_2) composerArg;
        y.l0_2 rowPolicy = y.k0_2.b(y.n_2.b, e0.b_2.M, composer, 54);
        composer.b0();
        composer.k0();
        S.d_2.X(composer, rowPolicy, C0.j_2.f);
        long tint = this.style.iconColor;
        float size = this.style.lockIconSize;
        widgets.IconButtons.iconButton(null, null, "Lock", tint, size, 0, null, this.onLockScreenToggle, composer, 0, 96);
        widgets.IconButtons.iconButton(null, null, "Speed", tint, size, 0, null, this.onTapSpeed, composer, 0, 96);
        widgets.IconButtons.iconButton(null, null, this.muted ? "Unmute" : "Mute", tint, size, 0, null, this.onMuteToggle, composer, 0, 96);
        widgets.IconButtons.iconButton(null, null, this.fullscreen ? "Exit Fullscreen" : "Fullscreen", tint, size, 0, null, this.onFullScreenToggle,
                composer, 0, 96);
        widgets.IconButtons.iconButton(null, null, this.resizeMode == options.ResizeOption.FIT ? "Zoom" : "Fit", tint, size, 0, null,
                this.onResizeScreenToggle, composer, 0, 96);
        composer.s();
        return f7.z_2.a;
    }
}
