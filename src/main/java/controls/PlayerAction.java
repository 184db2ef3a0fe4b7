package controls;

/**
 * A lambda of the player's controls; the issue "Video player" brings what it does.
 */
public final class PlayerAction implements functions.Callback0 {
    public final com.google.android.gms.internal.ads.si player;
    public final int kind;

    public PlayerAction(com.google.android.gms.internal.ads.si player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f7.z_2.a;
    }
}
