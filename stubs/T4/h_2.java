// Library statics merged under one shrunk name; M is kotlin's CoroutineContext.plus, h SaveableStateProvider, O rememberSaveable, P rememberScrollState, S Modifier.verticalScroll, i media3's ProgressiveMediaSource of a direct media item.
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

    /** rememberSaveable(inputs) { init }: kept in the composition (nothing is saved across processes here) */
    public static Object O(Object[] inputs, Object saver, t7.a_2 init, S.r_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == S.m_2.a) {
            remembered = init.c();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** rememberScrollState */
    public static Object P(S.r_2 composer) {
        return null;
    }

    /** Modifier.verticalScroll: the screen record holds the whole column */
    public static ui.UiModifier S(e0.o_2 modifier, Object state) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }

    /** A direct media item's source (media3's ProgressiveMediaSource.Factory over the data source factory and headers). */
    public static f2.a_2 i(M1.B_2 mediaItem, T1.u_2 dataSourceFactory, java.util.Map headers) {
        return new f2.a_2(mediaItem);
    }
}
