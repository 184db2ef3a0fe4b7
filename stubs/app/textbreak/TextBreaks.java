// Stands in for Compose foundation's findPrecedingBreak / findFollowingBreak (character breaks).
package app.textbreak;

import java.text.BreakIterator;

public final class TextBreaks {
    public static int precedingBreak(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }

    public static int followingBreak(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
