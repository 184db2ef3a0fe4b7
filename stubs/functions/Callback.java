// kotlin.jvm.functions.Function1 (kotlin-stdlib) under a readable name: t7.Function1 is one.
package functions;

public interface Callback extends t7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
