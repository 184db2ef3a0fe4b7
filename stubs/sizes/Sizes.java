// Compose UI's Size(width, height) under a readable name: the packed size.
package sizes;

public final class Sizes {
    public static long size(float width, float height) {
        return geometry.Points.offset(width, height);
    }
}
