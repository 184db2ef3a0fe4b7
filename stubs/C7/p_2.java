// Kotlin stdlib's StringsKt merged under a shrunk name: R0 is indexOf(char, startIndex), O0 is endsWith(char).
package C7;

public final class p_2 {
    public static int R0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean O0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }
}
