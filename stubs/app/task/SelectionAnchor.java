// Stands in for Compose foundation's Selection.AnchorInfo.
package app.task;

public final class SelectionAnchor {
    public final long selectableId;
    public final int offset;

    public SelectionAnchor(long selectableId, int offset) {
        this.selectableId = selectableId;
        this.offset = offset;
    }
}
