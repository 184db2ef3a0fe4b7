// kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib) under a readable name.
package app.sets;

import java.util.Set;

public final class SingletonSets {
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
