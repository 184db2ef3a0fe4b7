// Compose UI's ImageVector.Builder (shrunk): a is addPath, b is build.
package r0;

public class d_2 {
    public final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List path, l0.W_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
