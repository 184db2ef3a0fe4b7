// Stands in for Compose foundation's SelectionLayout: the selectable, the previous selection and the dragged handle.
package app.selection;

public final class SelectionRequest {
    public Object selectable;
    public Object previousSelection;
    public boolean isStartHandle;
    public int crossStatus;

    public int handleState() {
        return crossStatus;
    }
}
