// Material 3's Scaffold (shrunk): the content with its padding, then the bottom bar (the stand-in has no layout).
package P;

public final class O0_2 {
    public static void a(e0.o_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, S.r_2 composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new y.f0_2() {
        }, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
    }
}
