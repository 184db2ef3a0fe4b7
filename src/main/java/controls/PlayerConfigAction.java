package controls;

/**
 * A step of the player: 0 back, 1 forward, by the style's seconds, within the video.
 */
public final class PlayerConfigAction implements functions.Callback0 {
    public final com.google.android.gms.internal.ads.si player;
    public final app.playback.controls.PlayerState style;
    public final int kind;

    public PlayerConfigAction(com.google.android.gms.internal.ads.si player, app.playback.controls.PlayerState style, int kind) {
        this.player = player;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.player.l((float) Math.max(0, this.player.a() - this.style.stepSeconds));
        } else {
            this.player.l((float) Math.min(this.player.c(), this.player.a() + this.style.stepSeconds));
        }
        return f7.z_2.a;
    }
}
