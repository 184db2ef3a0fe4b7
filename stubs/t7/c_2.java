// kotlin.jvm.functions.Function1 (kotlin-stdlib), shrunk: a(p) is invoke(p).
package t7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f7.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
