// Compose UI's Density (DensityWithConverter) under a readable name.
package unit;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;
    public final LinearScaleConverter converter;

    public ScreenDensity(float density, float fontScale, LinearScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
