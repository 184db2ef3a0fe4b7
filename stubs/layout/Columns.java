// Compose foundation's columnMeasurePolicy under a readable name (y.y_2.a).
package layout;

public final class Columns {
    public static ColumnPolicy policy(y.f verticalArrangement, Object horizontalAlignment, S.r_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
