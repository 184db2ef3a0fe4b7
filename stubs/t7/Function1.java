// kotlin.jvm.functions.Function1 (kotlin-stdlib) under its own name in the shrunk package; the same type as t7.c_2.
package t7;

public interface Function1 extends c_2, functions.Callback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
