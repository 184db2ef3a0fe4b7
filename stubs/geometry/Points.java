// Compose UI's Offset(x, y) under a readable name: the packed offset.
package geometry;

public final class Points {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
