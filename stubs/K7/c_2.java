// kotlinx.coroutines' ContextScope (shrunk): a CoroutineScope over a context.
package K7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext C;

    public c_2(CoroutineContext context) {
        this.C = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return C;
    }
}
