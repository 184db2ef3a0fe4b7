// Stands in for Kotlin's Intrinsics.areEqual.
package app.util;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
