// Compose UI's SolidColor under a readable name (l0.W_2).
package graphics;

public final class SolidColor extends l0.W_2 {
    public SolidColor(long color) {
        super(color);
    }
}
