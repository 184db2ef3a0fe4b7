/*
 * Routes lifecycle events to a target chosen by type: type 0 calls the target's c on ON_STOP, type
 * 1 pushes each event's target state into a B_2 and its entries, and any other type records
 * started or stopped in an m3.e_2.
 */
package app.player.ui;

import X2.B_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final int type;
    public final Object target;

    public ObserverAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.type) {
            case 0: {
                if (event == Lifecycle.Event.ON_STOP) {
                    ((t7.a_2) this.target).c();
                }
                return;
            }
            case 1: {
                B_2 controller = (B_2) this.target;
                controller.r = event.getTargetState();
                // r is updated on every event, but the entries in g are refreshed only when c is
                // non-null; each gets the same state and then i().
                if (controller.c != null) {
                    for (X2.j_2 entry : (Iterable<X2.j_2>) controller.g) {
                        entry.F = event.getTargetState();
                        entry.i();
                    }
                }
                return;
            }
            default: {
                m3.e_2 receiver = (m3.e_2) this.target;
                boolean started;
                if (event == Lifecycle.Event.ON_START) {
                    started = true;
                } else {
                    // Events other than ON_START and ON_STOP leave c unchanged.
                    if (event != Lifecycle.Event.ON_STOP) {
                        return;
                    }
                    started = false;
                }
                receiver.c = started;
                return;
            }
        }
    }
}
