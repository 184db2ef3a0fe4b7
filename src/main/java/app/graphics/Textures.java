package app.graphics;

/**
 * The constructor mask of the San Andreas cheats added last.
 */
public abstract class Textures {
    // The default mask: the note and the last parameter left at their defaults.
    public static int defaultFlags() {
        return 384;
    }

    // The default mask: the note and the last parameter left at their defaults.
    public static int defaultEntry() {
        return 384;
    }
}
