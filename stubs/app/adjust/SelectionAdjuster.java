// Stands in for Compose foundation's selection adjustment helpers (SelectionAdjustment): keeps anchors as they are.
package app.adjust;

import app.selection.SelectionRequest;
import app.task.BoundaryRule;
import app.task.SelectableInfo;
import app.task.Selection;
import app.task.SelectionAnchor;

public final class SelectionAdjuster {
    public static Selection adjustWithBoundary(SelectionRequest request, BoundaryRule rule) {
        SelectableInfo info = (SelectableInfo) request.selectable;
        return new Selection(info.anchorFor(info.startOffset), info.anchorFor(info.endOffset), request.handleState() == 1);
    }

    public static SelectionAnchor updateAnchor(SelectionRequest request, SelectableInfo info, SelectionAnchor anchor) {
        return anchor;
    }

    public static SelectionAnchor anchorAtOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        return new SelectionAnchor(anchor.selectableId, offset);
    }
}
