// kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name: the initializer of a lazy resource entry (t7.Function0).
package functions;

public interface ResourceEntryProvider extends t7.Function0 {
}
