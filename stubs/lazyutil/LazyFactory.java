// kotlin.LazyKt.lazy (kotlin-stdlib) under a readable name: hands the initializer on to Kotlin's synchronized lazy.
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static icons.LazyIcon create(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new icons.LazyIcon() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
