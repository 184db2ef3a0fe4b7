// Stands in for Kotlin's Intrinsics (kotlin-stdlib), under its shrunk name.
package u7;

public final class i {
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
