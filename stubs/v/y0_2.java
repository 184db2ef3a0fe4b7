// Compose foundation's ScrollableNode (a Modifier.Node): z0 is its coroutine scope, on the main looper.
package v;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y0_2 {
    private CoroutineScope scope;

    public CoroutineScope z0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(S.MainDispatcher.INSTANCE);
        }
        return scope;
    }
}
