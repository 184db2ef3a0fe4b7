// Compose runtime's Recomposer: b its lock, r its state flow, g the snapshot invalidations; u is deriveStateLocked (the stand-in's composer re-runs itself, so no work loop waits).
package S;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(o0_2.Inactive);
    public final U.ScatterSet g = new U.ScatterSet();

    public j7.c_2 u() {
        return null;
    }
}
