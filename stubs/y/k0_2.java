// Compose foundation's RowKt: b is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package y;

public final class k0_2 {
    public static l0_2 b(d_2 horizontalArrangement, e0.f verticalAlignment, S.r_2 composer, int changed) {
        return new l0_2();
    }
}
