// kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib) under a readable name: a set of one element.
package util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }
}
