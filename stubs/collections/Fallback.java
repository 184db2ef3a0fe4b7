// kotlin.collections.EmptyList (kotlin-stdlib) under a readable name: the button list of a cheat that has none.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Fallback {
    public static final List NONE = CollectionsKt.emptyList();
}
