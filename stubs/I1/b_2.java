// Stands in for media3's BasePlayer: t is seekTo(positionMs, command), s seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem).
package I1;

public abstract class b_2 {
    public abstract void t(long positionMs, int command);

    public void s(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        t(positionMs, 10);
    }
}
