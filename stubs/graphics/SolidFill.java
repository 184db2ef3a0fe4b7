// Compose UI's SolidColor under another readable name (l0.W_2).
package graphics;

public final class SolidFill extends l0.W_2 {
    public SolidFill(long color) {
        super(color);
    }
}
