package controls;

/**
 * The player's effect on a new video length; its body did not come down with the sources, so it does nothing.
 */
public final class ControlsSyncEffect implements functions.Callback2 {
    public final com.google.android.gms.internal.ads.si player;
    public final app.playback.controls.PlayerState style;
    public final Object completion;

    public ControlsSyncEffect(com.google.android.gms.internal.ads.si player, app.playback.controls.PlayerState style, Object completion) {
        this.player = player;
        this.style = style;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f7.z_2.a;
    }
}
