// kotlinx.coroutines' CoroutineScopeKt (shrunk): CoroutineScope(context), handing on to the real one.
package F7;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    public static K7.c_2 a(CoroutineContext context) {
        return new K7.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
