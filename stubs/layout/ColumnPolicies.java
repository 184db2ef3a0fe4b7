// Compose foundation's columnMeasurePolicy under another readable name (y.y_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy of(Object verticalArrangement, Object horizontalAlignment, S.r_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
