// kotlin.collections.CollectionsKt (kotlin-stdlib), shrunk: listOf over an array, the index-overflow throw.
package g7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
