// kotlin.internal.jdk7 reflection holder (kotlin-stdlib), shrunk: Throwable.addSuppressed, or null.
package n7;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
