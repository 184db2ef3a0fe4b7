// kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib), shrunk: the real suspension marker.
package k7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
