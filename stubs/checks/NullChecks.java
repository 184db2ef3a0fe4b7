// Kotlin's Intrinsics (kotlin-stdlib) under a readable name (u7.i).
package checks;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        u7.i.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return u7.i.a(first, second);
    }
}
