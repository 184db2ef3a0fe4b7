// Stands in for androidx.lifecycle's LifecycleRegistry: the owner, its observers and the last event it handled, which each observer is told.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends Lifecycle {
    public final t_2 owner;
    public n_2 lastEvent;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleEvent(n_2 event) {
        lastEvent = event;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, Lifecycle.Event.values()[event.ordinal()]);
        }
    }
}
