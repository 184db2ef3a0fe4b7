// Compose UI's AndroidView (androidx.compose.ui.viewinterop): the view that the factory makes for the composition's context (LocalContext), made once and kept; the screen record shows the view as its text.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, e0.o_2 modifier, S.r_2 composer) {
        Object view = composer.rememberedValue();
        if (view == S.m_2.a) {
            view = factory.invoke(composer.consume(D0.x0_2.b));
            composer.updateRememberedValue(view);
        }
        composer.text(view.toString());
    }
}
