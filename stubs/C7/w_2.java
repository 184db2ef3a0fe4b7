// kotlin.text.StringsKt (kotlin-stdlib), shrunk: endsWith of a string.
package C7;

import kotlin.text.StringsKt;

public final class w_2 {
    public static boolean D0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
