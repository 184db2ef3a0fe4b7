// Stands in for androidx.lifecycle's LifecycleRegistry: the owner and the last event it handled.
package androidx.lifecycle;

public class v_2 {
    public final t_2 owner;
    public n_2 lastEvent;

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void handleEvent(n_2 event) {
        lastEvent = event;
    }
}
