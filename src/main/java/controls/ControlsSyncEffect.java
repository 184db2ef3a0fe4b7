package controls;

/**
 * A lambda of the player's controls; the issue "Video player" brings what it does.
 */
public final class ControlsSyncEffect implements functions.Callback2 {
    public final com.google.android.gms.internal.ads.si player;
    public final playerconfig.PlayerStyle style;
    public final Object completion;

    public ControlsSyncEffect(com.google.android.gms.internal.ads.si player, playerconfig.PlayerStyle style, Object completion) {
        this.player = player;
        this.style = style;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f7.z_2.a;
    }
}
