// kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib) under a readable name.
package coroutine;

public interface TaskInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
