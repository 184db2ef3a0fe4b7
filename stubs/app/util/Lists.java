// kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under a readable name.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
