// Compose UI's ImageVector.Builder under another readable name (r0.d_2).
package vector;

public final class VectorIconBuilder extends r0.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List path, l0.W_2 fill) {
        r0.d_2.a(builder, path, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
