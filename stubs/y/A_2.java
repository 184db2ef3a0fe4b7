// Compose foundation's ColumnMeasurePolicy (shrunk).
package y;

public final class A_2 {
}
