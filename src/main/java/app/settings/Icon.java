package app.settings;

/**
 * The icon at the end of a settings row: a drawable resource (DrawableIcon) or a vector image (ImageIcon).
 */
public interface Icon {
}
