// Compose UI's PathBuilder under a readable name (S.R0_2): the same path commands, nodes the path.
package runtime;

public class PathBuilder extends S.R0_2 {
    public final java.util.List nodes = C;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void moveTo(float x, float y) {
        o(x, y);
    }

    public void lineTo(float x, float y) {
        C.add("lineTo[" + x + ", " + y + "]");
    }

    public void lineToRelative(float dx, float dy) {
        C.add("lineToRelative[" + dx + ", " + dy + "]");
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        q(dx1, dy1, dx2, dy2);
    }

    public void close() {
        h();
    }
}
