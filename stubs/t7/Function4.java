// kotlin.jvm.functions.Function4 (kotlin-stdlib) under its own name in the shrunk package.
package t7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f7.e_2 {
}
