// kotlin.jvm.functions.Function1 (kotlin-stdlib) under a readable name (t7.Function1).
package functions;

public interface Callback1 extends t7.Function1 {
}
