// Guava's Ints (shrunk): b is saturatedCast.
package u4;

public final class v_2 {
    public static int b(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
