// Compose UI's CornerRadius helpers (shrunk): b the x radius, c the y radius of a packed radius.
package k0;

public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xffffffffL));
    }
}
