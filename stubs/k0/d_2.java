// Compose UI geometry's Rect: a left, b top, c right, d bottom (app.geometry.Rectangle is its readable name).
package k0;

public final class d_2 extends app.geometry.Rectangle {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
