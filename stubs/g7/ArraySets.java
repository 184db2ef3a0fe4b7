// kotlin.collections.ArraysKt (kotlin-stdlib) under a second name: toSet over an array (the same as g7.A_2.o0).
package g7;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class ArraySets {
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
