// Compose UI's FontScaleConverter for a linear scale under a readable name.
package unit;

public class LinearScaleConverter {
    public final float scale;

    public LinearScaleConverter(float scale) {
        this.scale = scale;
    }
}
