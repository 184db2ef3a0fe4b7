// kotlin.collections.CollectionsKt (kotlin-stdlib), shrunk: a collection plus the elements of an iterable.
package g7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List v0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
