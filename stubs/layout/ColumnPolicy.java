// Compose foundation's ColumnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicy {
}
