// Compose foundation's default BringIntoViewParent of a node (shrunk): nothing scrolls here.
package C;

public final class j_2 implements a_2 {
    public final C0.m_2 node;

    public j_2(C0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object c0(Object coordinates, t7.a_2 rectangle, j7.c_2 continuation) {
        return f7.z_2.a;
    }
}
