// kotlin.text's replace (kotlin-stdlib) under a readable name.
package text;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
