package app.splash;

import app.playback.controls.PlayerState;

import f7.z_2;

/**
 * The player's controls shown or hidden by a tap (kind 0 on a direct media URL, 1 on a YouTube video).
 */
public final class SplashAction implements functions.Callback0 {
    public final PlayerState style;
    public final S.Y_2 controlsShown;
    public final int kind;

    public SplashAction(PlayerState style, S.Y_2 controlsShown, int kind) {
        this.style = style;
        this.controlsShown = controlsShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controlsShown.setValue(!(Boolean) this.controlsShown.getValue());
        return z_2.a;
    }
}
