// Play services' task completion listeners, one class for all chosen by number (play-services-base).
package callbacks;

import java.util.Map;

import listeners.ListenerTracker;

import tasks.ResultSource;
import tasks.ResultTask;

public final class CallbackAction {
    public final Object owner;
    public final int kind;
    public final Object target;

    public CallbackAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    // kind 7: a finished call's source leaves the tracker
    public void onComplete(ResultTask task) {
        ((Map) ((ListenerTracker) this.owner).entries).remove((ResultSource) this.target);
    }
}
