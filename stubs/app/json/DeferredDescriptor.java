// kotlinx.serialization.json's defer(deferred) descriptor under a readable name: the descriptor the initializer gives, made when first needed.
package app.json;

public final class DeferredDescriptor {
    public final kotlin.Lazy original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }
}
