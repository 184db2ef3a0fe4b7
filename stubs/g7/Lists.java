// kotlin.collections.CollectionsKt (kotlin-stdlib) under a readable name: listOf.
package g7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
