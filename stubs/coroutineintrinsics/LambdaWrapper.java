// kotlin.coroutines.intrinsics' continuation of a suspend block (createCoroutineUnintercepted, kotlin-stdlib) under a readable name: runs the block once, then resumes the completion.
package coroutineintrinsics;

public final class LambdaWrapper implements coroutine.TaskContinuation {
    public final coroutine.TaskContinuation completion;
    public final kotlin.coroutines.CoroutineContext context;
    public final functions.Callback2 block;
    public final Object receiver;

    public LambdaWrapper(coroutine.TaskContinuation completion, kotlin.coroutines.CoroutineContext context,
            functions.Callback2 block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value = block.invoke(receiver, completion);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
