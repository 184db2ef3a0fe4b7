// kotlin.text.StringsKt (kotlin-stdlib), shrunk: contains, endsWith and indexOf of a char.
package C7;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean L0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean O0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    // mask: the defaults the caller left out (4: ignoreCase)
    public static int R0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
