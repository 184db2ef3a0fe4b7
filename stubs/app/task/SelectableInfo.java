// Stands in for Compose foundation's SelectableInfo: one selectable text, its offsets and layout.
package app.task;

public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final Object layout;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, Object layout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layout = layout;
    }

    public SelectionAnchor anchorFor(int offset) {
        return new SelectionAnchor(selectableId, offset);
    }
}
