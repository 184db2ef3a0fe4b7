// kotlin.collections.ArraysKt.toSet (kotlin-stdlib) under a readable name: setOf over the elements.
package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArraySets {
    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set of(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set fromArray(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
