// Stands in for emoji2's font-request config holder (its metadata loader b) and, under the same shrunk name, RecyclerView's OrientationHelper (b(view) decorated end, e(view) decorated start, k start after padding, l total space).
package A1;

public class h_2 {
    public Object b;

    /** RecyclerView's OrientationHelper, under the same shrunk name: b getDecoratedEnd */
    public int b(android.view.View view) {
        return 0;
    }

    /** getDecoratedStart */
    public int e(android.view.View view) {
        return 0;
    }

    /** getStartAfterPadding */
    public int k() {
        return 0;
    }

    /** getTotalSpace */
    public int l() {
        return 0;
    }
}
