// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback.
package emoji;

public interface GlyphCallback {
    boolean handleGlyph(CharSequence sequence, int start, int end, GlyphData data);

    Object result();
}
