// kotlin.jvm.functions.Function3 (kotlin-stdlib) under a readable name (t7.Function3).
package functions;

public interface TripleFunction extends t7.Function3 {
}
