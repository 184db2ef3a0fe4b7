// kotlinx.coroutines' DispatchedContinuation under a readable name: resumes the step through its dispatcher.
package dispatched;

public final class DispatchedStep implements coroutine.TaskContinuation {
    public final dispatch.TaskDispatcher dispatcher;
    public final coroutine.TaskContinuation step;

    public DispatchedStep(dispatch.TaskDispatcher dispatcher, coroutine.TaskContinuation step) {
        this.dispatcher = dispatcher;
        this.step = step;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return step.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        step.resumeWith(result);
    }
}
