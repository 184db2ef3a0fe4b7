// kotlin.collections' joinToString (kotlin-stdlib) under a readable name; mask: the defaults the caller left out.
package collections;

public final class Joins {
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            functions.Callback transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1)transform);
    }
}
