/*
 * Callback for walking spans of a `CharSequence`: `matches` sees each `[start, end)` span with a
 * shared state object, and the implementations shown return false to stop the walk. `getResult`
 * hands back the matcher itself.
 */
package app.task2;

import A1.D_2;

public interface SpanMatcher {
    public Object getResult();

    public boolean matches(CharSequence sequence, int start, int end, D_2 state);
}
