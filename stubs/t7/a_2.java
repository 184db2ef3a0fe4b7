// kotlin.jvm.functions.Function0 (kotlin-stdlib), shrunk: c() is invoke().
package t7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f7.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
