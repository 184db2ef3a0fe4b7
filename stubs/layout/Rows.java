// Compose foundation's rowMeasurePolicy under a readable name (y.k0_2.b).
package layout;

public final class Rows {
    public static RowPolicy policy(y.g_2 horizontalArrangement, Object verticalAlignment, S.r_2 composer, int changed) {
        return new RowPolicy();
    }
}
