// kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name (t7.Function0).
package functions;

public interface Callback0 extends t7.Function0 {
}
