// Compose UI's Offset (shrunk): a is the packed offset (its boxed value), k is Offset.toString of a packed offset, e and f a packed Size's width and height; geometry.Position is the same type.
package k0;

public class c_2 {
    public static String k(long packed) {
        float x = Float.intBitsToFloat((int)(packed >> 32));
        float y = Float.intBitsToFloat((int)packed);
        return "Offset(" + x + ", " + y + ")";
    }

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Size.width of a packed size */
    public static float e(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    /** Size.height of a packed size */
    public static float f(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xffffffffL));
    }
}
