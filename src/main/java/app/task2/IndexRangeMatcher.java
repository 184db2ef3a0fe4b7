/*
 * Records the bounds of the first span passed to `matches` that contains the index `target`, then
 * stops the walk.
 */
package app.task2;

import A1.D_2;

public final class IndexRangeMatcher
implements SpanMatcher {
    public final int target;
    /**
     * Both stay -1 until a containing span is seen, which tells callers that no span covered the
     * target.
     */
    public int start = -1;
    public int end = -1;

    public IndexRangeMatcher(int n) {
        this.target = n;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int n, int n2, D_2 state) {
        int target = this.target;
        if (n <= target && target < n2) {
            this.start = n;
            this.end = n2;
            return false;
        }
        // Continues while the span ends at or before the target. With target 5, `[0,3)` continues,
        // `[3,7)` is recorded and stops, and `[6,9)` stops without recording.
        return n2 <= target;
    }
}
