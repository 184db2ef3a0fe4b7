// Compose UI's PathNode.RelativeLineTo (shrunk).
package r0;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
