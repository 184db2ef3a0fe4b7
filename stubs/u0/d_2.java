// Statics the shrinker merged into one class (the root App composable's class); h0 is kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib).
package u0;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class d_2 {
    public static Set h0(Object element) {
        return SetsKt.setOf(element);
    }
}
