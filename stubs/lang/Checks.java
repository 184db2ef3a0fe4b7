// Kotlin's Intrinsics (kotlin-stdlib) under a readable name (u7.i).
package lang;

public final class Checks {
    public static void requireParam(String name, Object value) {
        u7.i.f(name, value);
    }

    public static boolean same(Object first, Object second) {
        return u7.i.a(first, second);
    }
}
