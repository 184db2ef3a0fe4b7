package playerconfig;

/**
 * How the video fits the player.
 */
public enum ResizeMode {
    FIT,
    FILL,
    ZOOM
}
