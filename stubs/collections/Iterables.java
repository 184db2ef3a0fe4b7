// kotlin.collections' joinToString (kotlin-stdlib) under a readable name; mask: the defaults the caller left out.
package collections;

public final class Iterables {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            functions.Callback transform, int mask) {
        return Joins.join(iterable, separator, prefix, postfix, transform, mask);
    }
}
