// Material 3's Scaffold: the content, then the bottom bar and the snackbar host (the stand-in has no layout).
package material;

public final class Scaffold {
    public static void scaffold(e0.o_2 modifier, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 content, S.r_2 composer) {
        composer.startGroup(1);
        content.invoke(composer, 0);
        composer.endGroup(false);
        composer.startGroup(2);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endGroup(false);
        composer.startGroup(3);
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
