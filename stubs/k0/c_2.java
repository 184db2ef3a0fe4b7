// Compose UI's Offset helpers (shrunk): k is Offset.toString of a packed offset.
package k0;

public final class c_2 {
    public static String k(long packed) {
        float x = Float.intBitsToFloat((int)(packed >> 32));
        float y = Float.intBitsToFloat((int)packed);
        return "Offset(" + x + ", " + y + ")";
    }
}
