// kotlin.coroutines.intrinsics' restricted continuation of a suspend block (kotlin-stdlib) under a readable name.
package coroutineintrinsics;

public final class RestrictedLambdaWrapper implements coroutine.TaskContinuation {
    public final coroutine.TaskContinuation completion;
    public final Object receiver;
    public final functions.Callback2 block;

    public RestrictedLambdaWrapper(coroutine.TaskContinuation completion, Object receiver, functions.Callback2 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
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
