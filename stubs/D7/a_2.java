// kotlin.time.Duration (kotlin-stdlib), shrunk: its static helpers over a raw duration value, handed on to Duration's own.
package D7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    // Duration.Companion, read before its members are used
    public static final int F = 0;

    private static final MethodHandle equals = find("equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle toLong = find("toLong-impl", long.class, long.class, DurationUnit.class);
    private static final MethodHandle toText = find("toString-impl", String.class, long.class);

    // Duration's value-class members carry mangled names that Java cannot write
    private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static boolean c(long first, long second) {
        try {
            return (boolean) equals.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long g(long duration, DurationUnit unit) {
        try {
            return (long) toLong.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String h(long duration) {
        try {
            return (String) toText.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
