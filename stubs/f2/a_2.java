// Stands in for media3's MediaSource: the media item it loads.
package f2;

public class a_2 {
    public final M1.B_2 mediaItem;

    public a_2(M1.B_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
