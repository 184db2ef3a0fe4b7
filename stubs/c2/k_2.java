// Compose UI's CanvasDrawScope.DrawContext (shrunk): Q the size, F the canvas (j is save), b the transform; the stand-in draws nothing.
package c2;

public final class k_2 {
    public final c5.N0_2 b = new c5.N0_2(0);

    public long Q() {
        return 0L;
    }

    public Canvas F() {
        return new Canvas();
    }

    /** Compose UI's Canvas: j is save. */
    public static final class Canvas {
        public void j() {
        }
    }
}
