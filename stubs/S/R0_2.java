// Compose UI's PathBuilder (vector paths): the moves, lines and curves of a path, kept in C.
package S;

import java.util.ArrayList;
import java.util.List;

public class R0_2 {
    public final List C = new ArrayList();

    public R0_2(int initialCapacity) {
    }

    private void add(String command, float... values) {
        C.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public void h() {
        add("close");
    }

    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void l(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** moveTo */
    public void o(float x, float y) {
        add("moveTo", x, y);
    }

    /** reflectiveCurveTo */
    public void p(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void q(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        add("verticalLineToRelative", dy);
    }

    /** lineTo */
    public void m(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative */
    public void n(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }
}
