// kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core), shrunk: a scope over a given context.
package K7;

import F7.y_2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
