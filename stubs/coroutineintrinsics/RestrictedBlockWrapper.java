// kotlin.coroutines.intrinsics' continuation wrapper (createCoroutineFromSuspendFunction, kotlin-stdlib) under a readable name: resumes the completion.
package coroutineintrinsics;

public final class RestrictedBlockWrapper implements coroutine.TaskContinuation {
    public final coroutine.TaskContinuation completion;

    public RestrictedBlockWrapper(coroutine.TaskContinuation completion) {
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
