// Library statics merged under one shrunk name; M is kotlin's CoroutineContext.plus.
package T4;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public static CoroutineContext M(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Navigation Compose's SaveableStateHolder.SaveableStateProvider(content): the stand-in keeps no saved state, so
     *  it runs the content. */
    public static void h(b0.c_2 saveableStateHolder, a0.a_2 content, S.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
