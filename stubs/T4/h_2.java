// Library statics merged under one shrunk name; M is kotlin's CoroutineContext.plus.
package T4;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public static CoroutineContext M(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
