// Compose UI's FontScaleConverterFactory under a readable name: no table here, so the scale converts linearly.
package fontscale;

public final class ScaleConverters {
    public static unit.LinearScaleConverter forScale(float fontScale) {
        return null;
    }
}
