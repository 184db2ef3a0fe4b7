// kotlin.coroutines.Continuation (kotlin-stdlib) under a readable name.
package coroutine;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
