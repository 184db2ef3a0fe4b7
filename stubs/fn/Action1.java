// kotlin.jvm.functions.Function1 (kotlin-stdlib) under a readable name (t7.Function1).
package fn;

public interface Action1 extends t7.Function1 {
}
