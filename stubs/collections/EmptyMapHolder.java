// kotlin.collections.EmptyMap (kotlin-stdlib) under a readable name.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
