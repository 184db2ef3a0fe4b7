// Compose foundation's bounds producer lambda (shrunk): the rectangle of a node, given its coordinates.
package B;

public final class l_2 implements t7.a_2 {
    public final Object rect;
    public final int kind;
    public final Object coordinates;

    public l_2(Object rect, int kind, Object coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object c() {
        return rect;
    }
}
