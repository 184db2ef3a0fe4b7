// Stands in for media3's MediaItem: a is fromUri, b its local configuration.
package M1;

public final class B_2 {
    public final x_2 b;

    public B_2(x_2 localConfiguration) {
        this.b = localConfiguration;
    }

    public static B_2 a(android.net.Uri uri) {
        return new B_2(new x_2(uri));
    }
}
