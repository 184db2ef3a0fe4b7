// Kotlin's Intrinsics under a readable name (u7.i).
package checks;

public final class Checks {
    public static void notNull(String name, Object value) {
        u7.i.f(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return u7.i.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return u7.i.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        u7.i.f(name, value);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        u7.i.e(expression, value);
    }
}
