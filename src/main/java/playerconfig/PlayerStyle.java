package playerconfig;

/**
 * The player's style: the overlay's top padding, the surface's style and the loading indicator (the issue "Video player" joins it with the other style holders).
 */
public final class PlayerStyle {
    public final float topPadding;
    public final Object surfaceStyle;
    public final kotlin.jvm.functions.Function2 loadingContent;
    public final float loadingSize;
    public final long loadingColor;

    public PlayerStyle(float topPadding, Object surfaceStyle, kotlin.jvm.functions.Function2 loadingContent, float loadingSize,
            long loadingColor) {
        this.topPadding = topPadding;
        this.surfaceStyle = surfaceStyle;
        this.loadingContent = loadingContent;
        this.loadingSize = loadingSize;
        this.loadingColor = loadingColor;
    }
}
