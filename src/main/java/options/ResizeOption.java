package options;

/**
 * How the video fills the player: fitted inside it, or zoomed to fill it.
 */
public enum ResizeOption {
    FIT,
    ZOOM
}
