// kotlin.jvm.functions.Function2 (kotlin-stdlib), shrunk: g(p1, p2) is invoke(p1, p2).
package t7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f7.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
