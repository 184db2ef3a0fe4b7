package controls;

/**
 * A lambda of the player's controls; the issue "Video player" brings what it does.
 */
public final class PlayerConfigAction implements functions.Callback0 {
    public final com.google.android.gms.internal.ads.si player;
    public final playerconfig.PlayerStyle style;
    public final int kind;

    public PlayerConfigAction(com.google.android.gms.internal.ads.si player, playerconfig.PlayerStyle style, int kind) {
        this.player = player;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f7.z_2.a;
    }
}
