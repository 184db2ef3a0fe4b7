// Stands in for media3's MediaItem.LocalConfiguration: a the URI, c the stream keys.
package M1;

public final class x_2 {
    public final android.net.Uri a;
    public final java.util.List c = new java.util.ArrayList();

    public x_2(android.net.Uri uri) {
        this.a = uri;
    }
}
