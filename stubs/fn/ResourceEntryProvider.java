// kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name (t7.Function0).
package fn;

public interface ResourceEntryProvider extends t7.Function0 {
}
