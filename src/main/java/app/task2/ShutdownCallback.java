/*
 * Decorates a `G3.f` callback so that the given executor is shut down once either the failure path
 * `N` or the result path `O` has been delivered. The `finally` blocks run the shutdown even when
 * the delegate throws, so the pool's threads are not left running after the single load they
 * serve.
 */
package app.task2;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownCallback
extends G3.f {
    public final G3.f delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownCallback(G3.f callback, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = callback;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void N(Throwable throwable) {
        try {
            this.delegate.N(throwable);
            return;
        }
        finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void O(D3.i repo) {
        try {
            this.delegate.O(repo);
            return;
        }
        finally {
            this.executor.shutdown();
        }
    }
}
