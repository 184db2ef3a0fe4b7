// kotlinx.coroutines CompletableDeferredImpl (kotlinx-coroutines-core): completes once with a value.
package F7;

public class o_2 extends i0_2 {
    public boolean Y(Object value) {
        Object current = C.get(this);
        return current instanceof X_2 && C.compareAndSet(this, current, value);
    }
}
