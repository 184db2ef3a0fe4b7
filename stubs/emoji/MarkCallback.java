// Stands in for emoji2's MarkExclusionCallback: marks the emoji that spans the whole excluded text.
package emoji;

public class MarkCallback implements GlyphCallback {
    public final int kind;
    public final String exclusion;
    public final boolean replaced;

    public MarkCallback(int kind, String exclusion, boolean replaced) {
        this.kind = kind;
        this.exclusion = exclusion;
        this.replaced = replaced;
    }

    @Override
    public boolean handleGlyph(CharSequence sequence, int start, int end, GlyphData data) {
        if (start == 0 && end == exclusion.length()) {
            data.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
