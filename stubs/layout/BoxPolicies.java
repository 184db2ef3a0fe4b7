// Compose foundation's maybeCachedBoxMeasurePolicy under a readable name (y.s_2.e).
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy)y.s_2.e(alignment, propagateMinConstraints);
    }
}
