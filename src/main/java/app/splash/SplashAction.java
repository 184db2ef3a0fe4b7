package app.splash;

import functions.Callback0;

import playerconfig.PlayerStyle;

/**
 * A tap on the player (0 the media player's, 1 the YouTube player's): the controls show, or hide when they show.
 */
public final class SplashAction implements Callback0 {
    public final PlayerStyle style;
    public final S.Y_2 controlsShown;
    public final int kind;

    public SplashAction(PlayerStyle style, S.Y_2 controlsShown, int kind) {
        this.style = style;
        this.controlsShown = controlsShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controlsShown.setValue(!((Boolean) this.controlsShown.getValue()));
        return f7.z_2.a;
    }
}
