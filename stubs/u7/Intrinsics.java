// kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under its own name in the shrunk package, with the shrunk members of u7.i.
package u7;

public final class Intrinsics extends i {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
