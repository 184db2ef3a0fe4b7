// kotlin.coroutines.intrinsics' continuation wrapper (createCoroutineFromSuspendFunction, kotlin-stdlib) under a readable name: resumes the completion.
package coroutineintrinsics;

public final class BlockWrapper implements coroutine.TaskContinuation {
    public final coroutine.TaskContinuation completion;

    public BlockWrapper(coroutine.TaskContinuation completion, kotlin.coroutines.CoroutineContext context) {
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
