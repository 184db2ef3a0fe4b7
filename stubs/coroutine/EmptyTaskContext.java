// kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under a readable name.
package coroutine;

public final class EmptyTaskContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
