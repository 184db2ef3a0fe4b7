// kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib) under a readable name: a set of one element.
package util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SingletonSets {
    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }
}
