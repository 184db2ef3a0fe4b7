// kotlin.jvm.functions.Function4 (kotlin-stdlib) under its own name in the shrunk package.
package t7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f7.e_2 {

    /** invoke, under the shrunk name some callers use */
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
