// kotlin.jvm.functions.Function3 (kotlin-stdlib) under its own name in the shrunk package; the same type as t7.f.
package t7;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
