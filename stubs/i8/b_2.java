// Kotlin stdlib collection helpers (kotlin.collections.CollectionsKt) merged under a shrunk name.
package i8;

public final class b_2 {
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
