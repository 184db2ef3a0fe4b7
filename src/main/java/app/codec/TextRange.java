/*
 * Immutable value holding start and end positions and a leading flag, stored without validation.
 */
package app.codec;

public final class TextRange {
    public final int start;
    public final int end;
    public final boolean leading;

    public TextRange(int start, int end, boolean leading) {
        this.start = start;
        this.leading = leading;
        this.end = end;
    }
}
