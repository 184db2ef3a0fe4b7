// Stands in for emoji2's EmojiProcessor.ProcessorSm: where the walk of the emoji tree stands.
package emoji;

public class MatchState {
    public final GlyphNode rootNode;
    public final boolean useEmojiAsDefaultStyle;
    public final Object defaultStyleExceptions;
    public int phase = 1;
    public Object currentNode;
    public Object flushNode;
    public int matchCount;
    public int lastCodePoint;

    public MatchState(GlyphNode rootNode, boolean useEmojiAsDefaultStyle, Object defaultStyleExceptions) {
        this.rootNode = rootNode;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.defaultStyleExceptions = defaultStyleExceptions;
        this.currentNode = rootNode;
    }

    public void reset() {
        phase = 1;
        currentNode = rootNode;
        matchCount = 0;
    }

    // A single code point is drawn as an emoji when the emoji presentation selector (U+FE0F) follows it.
    public boolean isPresentationSequence() {
        return lastCodePoint == 0xFE0F || useEmojiAsDefaultStyle;
    }
}
