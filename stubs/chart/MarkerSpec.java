// A chart library's marker description under a readable name: where it is, its colour and size.
package chart;

public final class MarkerSpec {
    public final float x;
    public final float y;
    public final int color;
    public final float size;
    public final float height;

    public MarkerSpec(float x, float y, int color, float size, float height) {
        this.x = x;
        this.y = y;
        this.color = color;
        this.size = size;
        this.height = height;
    }
}
