// Kotlin stdlib's EmptySet (kotlin.collections) under its shrunk name.
package g7;

public final class v_2 {
    public static final java.util.Set C = kotlin.collections.SetsKt.emptySet();
}
