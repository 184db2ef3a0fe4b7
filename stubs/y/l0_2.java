// Compose foundation's RowMeasurePolicy: the stand-in lays nothing out.
package y;

public final class l0_2 {
}
