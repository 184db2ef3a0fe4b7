// kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under a readable name.
package coroutine;

public final class TaskInterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
