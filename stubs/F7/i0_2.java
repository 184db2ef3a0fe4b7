// kotlinx.coroutines JobSupport (kotlinx-coroutines-core): its state field, an X_2 until the job completes.
package F7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i0_2 {
    public static final AtomicReferenceFieldUpdater<i0_2, Object> C = AtomicReferenceFieldUpdater.newUpdater(i0_2.class, Object.class, "state");
    static final X_2 EMPTY = new X_2() {
    };
    volatile Object state = EMPTY;
}
