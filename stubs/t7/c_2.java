// Kotlin's Function1 (kotlin.jvm.functions) under its shrunk name; a(x) is invoke(x).
package t7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
