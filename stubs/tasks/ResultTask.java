// Play services' Task (play-services-tasks): completes once, with a result or an exception, then tells its listeners.
package tasks;

import callbacks.CallbackAction;

import java.util.ArrayList;
import java.util.List;

public final class ResultTask {
    private final List<CallbackAction> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void addListener(CallbackAction listener) {
        if (this.complete) {
            listener.onComplete(this);
        } else {
            this.listeners.add(listener);
        }
    }

    final void finish(Object result, Exception exception) {
        if (this.complete) {
            return;
        }
        this.complete = true;
        this.result = result;
        this.exception = exception;
        for (CallbackAction listener : this.listeners) {
            listener.onComplete(this);
        }
        this.listeners.clear();
    }
}
