// Compose UI's PathNode.RelativeVerticalTo (shrunk).
package r0;

public final class y_2 {
    public final float a;

    public y_2(float dy) {
        this.a = dy;
    }
}
