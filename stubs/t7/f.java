// kotlin.jvm.functions.Function3 (kotlin-stdlib), shrunk: e(p1, p2, p3) is invoke(p1, p2, p3).
package t7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f7.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
