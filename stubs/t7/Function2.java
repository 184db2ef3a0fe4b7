// kotlin.jvm.functions.Function2 (kotlin-stdlib) under its own name in the shrunk package; the same type as t7.e_2.
package t7;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
