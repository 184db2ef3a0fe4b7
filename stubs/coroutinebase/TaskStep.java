// kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under a readable name: its context and intercepted continuation.
package coroutinebase;

public abstract class TaskStep implements coroutine.TaskContinuation {
    public coroutine.TaskContinuation intercepted;
}
