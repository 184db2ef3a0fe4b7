// Compose UI's Constraints under a readable name: min and max width and height of packed constraints (the stand-in packs maxHeight low, maxWidth high, minWidth 0).
package unit;

public final class PackedConstraints {
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return X0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return X0.a_2.h(constraints);
    }

    public static int minWidth(long constraints) {
        return 0;
    }
}
