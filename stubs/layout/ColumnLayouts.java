// Compose foundation's columnMeasurePolicy under a readable name (y.y_2.a).
package layout;

public final class ColumnLayouts {
    public static y.A_2 columnMeasurePolicy(y.f verticalArrangement, Object horizontalAlignment, S.r_2 composer, int changed) {
        return new y.A_2();
    }
}
