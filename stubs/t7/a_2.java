// Kotlin's Function0 (kotlin.jvm.functions) under its shrunk name; c() is invoke().
package t7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
