package selection;

/**
 * The choice a picker shows (the sheet's helpers pass it along).
 */
public final class SelectionState {
}
