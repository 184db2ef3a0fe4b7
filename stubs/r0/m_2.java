// Compose UI's PathNode.MoveTo (shrunk).
package r0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
