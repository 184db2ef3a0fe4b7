// Compose UI's Color helpers (shrunk): b is Color.Black, b(alpha, color) is Color.copy(alpha), g Color.Unspecified.
package l0;

public final class v_2 {
    public static final long b = 0xFF000000L;

    public static long b(float alpha, long color) {
        return ((long)Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** Color.Unspecified */
    public static final long g = 16L;
}
