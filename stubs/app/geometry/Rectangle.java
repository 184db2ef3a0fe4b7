// Compose UI geometry's Rect under a readable name (k0.d_2 is one): left, top, right, bottom.
package app.geometry;

public class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
