// kotlin.jvm.functions.Function0 (kotlin-stdlib) under its own name in the shrunk package; the same type as t7.a_2.
package t7;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
