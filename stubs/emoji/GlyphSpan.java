// Stands in for emoji2's EmojiSpan.
package emoji;

public class GlyphSpan {
}
