// Stands in for media3's PlayerView (media3-ui): the view showing a player's video; it keeps what it is set (player, resize mode 0 fit or 4 zoom, keep screen on).
package W2;

public class E_2 {
    public V1.C_2 player;
    public int resizeMode;
    public boolean keepScreenOn;

    public void setPlayer(V1.C_2 player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }
}
