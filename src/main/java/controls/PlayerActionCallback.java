package controls;

/**
 * The player's state taking a value: 0 the speed chosen, 1 the second it is at (a seek asked for is then done), 2 the video's length in seconds,
 * 3 whether it is loading, 4 the error it reported, 5 whether the seek bar is sliding, 6 the second to seek to.
 */
public final class PlayerActionCallback implements functions.Callback1 {
    public final com.google.android.gms.internal.ads.si player;
    public final int kind;

    public PlayerActionCallback(com.google.android.gms.internal.ads.si player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.player.setSpeed((options.SpeedOption) value);
                break;
            case 1:
                this.player.setCurrentSeconds((Integer) value);
                this.player.l(null);
                break;
            case 2:
                this.player.setTotalSeconds((Integer) value);
                break;
            case 3:
                this.player.k.setValue(value);
                break;
            case 4:
                this.player.p.setValue(value);
                break;
            case 5:
                this.player.setSliding((Boolean) value);
                break;
            default:
                this.player.l((float) (Integer) value);
                break;
        }
        return f7.z_2.a;
    }
}
