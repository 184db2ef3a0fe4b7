// kotlin.time.Duration (kotlin-stdlib) under a readable name: its static helpers over a raw duration value, handed on to Duration's own (D7.a_2).
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Durations {
    // Duration.Companion, read before its members are used
    public static final int SCALE = D7.a_2.F;

    // Duration's value-class members carry mangled names that Java cannot write
    private static final MethodHandle infinite;

    static {
        try {
            infinite = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "isInfinite-impl",
                MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("isInfinite-impl", e);
        }
    }

    public static boolean isInfinite(long duration) {
        try {
            return (boolean) infinite.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long toLong(long duration, TimeScale unit) {
        return D7.a_2.g(duration, unit.unit);
    }
}
