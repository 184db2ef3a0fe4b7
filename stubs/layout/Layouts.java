// Compose foundation's maybeCachedBoxMeasurePolicy under a readable name (y.s_2.e).
package layout;

public final class Layouts {
    public static A0.I_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.s_2.e(alignment, propagateMinConstraints);
    }
}
