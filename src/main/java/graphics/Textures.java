package graphics;

/**
 * The constructor mask of the first and last GTA 3 cheats.
 */
public abstract class Textures {
    // The default mask: the note and the last parameter left at their defaults.
    public static int primaryThumbnail() {
        return 384;
    }

    // The default mask: the note and the last parameter left at their defaults.
    public static int alternateThumbnail() {
        return 384;
    }

    // Compose UI's Offset(x, y), merged here: the packed offset.
    public static long pack(float x, float y) {
        return geometry.Points.offset(x, y);
    }
}
