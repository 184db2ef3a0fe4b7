// Compose UI's ImageVector.Builder under a readable name (r0.d_2): addPath and build.
package vector;

public final class ImageVectorBuilder extends r0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List path, l0.W_2 fill) {
        r0.d_2.a(builder, path, fill);
    }

    public ImageVector build() {
        return b();
    }
}
