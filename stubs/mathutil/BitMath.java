// Compose UI's constraint maths (Constraints companion) under a readable name: checked sums and the packed constraints.
package mathutil;

public final class BitMath {
    public static int checkedAdd(int first, int second) {
        return Math.addExact(first, second);
    }

    /** The largest size the other dimension can take when one is this big (the stand-in lets it be any int). */
    public static int maxAllowedForSize(int size) {
        return Integer.MAX_VALUE;
    }

    /** Packs the constraints as the stand-in does: maxWidth in the high, maxHeight in the low 32 bits. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
