// kotlin.jvm.functions.Function2 (kotlin-stdlib) under a readable name (t7.Function2).
package functions;

public interface Function2 extends t7.Function2 {
}
