// Stands in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: hands one event to the registry once.
package androidx.lifecycle;

public class Q_2 implements Runnable {
    public final v_2 registry;
    public final n_2 event;
    public boolean dispatched;

    public Q_2(v_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!dispatched) {
            registry.handleEvent(event);
            dispatched = true;
        }
    }
}
