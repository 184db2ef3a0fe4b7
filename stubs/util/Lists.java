// kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under a readable name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
