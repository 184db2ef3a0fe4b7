// Compose foundation's ColumnKt (shrunk): a is columnMeasurePolicy.
package y;

public final class y_2 {
    public static A_2 a(f verticalArrangement, e0.e_2 horizontalAlignment, S.r_2 composer, int changed) {
        return new A_2();
    }
}
