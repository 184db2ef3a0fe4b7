// Compose UI's Offset under another readable name: y of a packed offset.
package geometry;

public final class Offsets {
    public static float y(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xffffffffL));
    }
}
