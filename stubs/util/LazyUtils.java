// kotlin.LazyKt.lazy (kotlin-stdlib) under a second readable name (see lazyutil.LazyFactory).
package util;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static icons.LazyIcon lazy(Function0 initializer) {
        return lazyutil.LazyFactory.create(initializer);
    }
}
