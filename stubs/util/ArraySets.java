// kotlin.collections.ArraysKt.toSet (kotlin-stdlib) under a readable name: setOf over the elements.
package util;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArraySets {
    public static Set fromArray(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
