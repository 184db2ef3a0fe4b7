// kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib) under a readable name: create makes the continuation of a suspend lambda.
package coroutinebase;

public abstract class BaseTaskStep extends TaskStep implements functions.Callback2 {
    public abstract coroutine.TaskContinuation create(coroutine.TaskContinuation completion, Object receiver);
}
