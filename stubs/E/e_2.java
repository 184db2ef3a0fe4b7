// Compose foundation's RoundedCornerShapeKt (shrunk): a is RoundedCornerShape(size).
package E;

public final class e_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
