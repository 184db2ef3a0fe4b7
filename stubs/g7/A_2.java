// kotlin.collections.ArraysKt / SetsKt (kotlin-stdlib), shrunk: setOf over an array, set plus/minus an element.
package g7;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class A_2 extends ArraySets {
    public static Set o0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set m0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set n0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
