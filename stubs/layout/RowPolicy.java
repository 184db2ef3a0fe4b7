// Compose foundation's RowMeasurePolicy under a readable name.
package layout;

public final class RowPolicy {
}
