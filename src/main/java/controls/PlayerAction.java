package controls;

/**
 * The player's actions on its state: 0 the video ended (it pauses unless it loops), 1 play or pause, 2 mute or unmute,
 * 3 fullscreen or not, 4 fitted or zoomed.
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
        switch (this.kind) {
            case 0:
                if (!this.player.g() && !this.player.i()) {
                    this.player.n();
                }
                break;
            case 1:
                this.player.n();
                break;
            case 2:
                this.player.toggleMute();
                break;
            case 3:
                this.player.toggleFullscreen();
                break;
            default:
                this.player.toggleFitMode();
                break;
        }
        return f7.z_2.a;
    }
}
