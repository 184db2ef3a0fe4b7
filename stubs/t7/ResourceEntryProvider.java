// kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name: the initializer of a lazy resource entry (t7.Function0).
package t7;

public interface ResourceEntryProvider extends Function0 {
}
