// Compose UI's AndroidView(factory, modifier, update): the view the factory makes is kept; update runs on it when it is a new lambda. The view draws nothing in the screen record.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, e0.o_2 modifier, kotlin.jvm.functions.Function1 update,
            S.r_2 composer, int changed, int defaults) {
        composer.Z(-1783766393);
        Object view = composer.N();
        if (view == S.m_2.a) {
            view = factory.invoke(null);
            composer.h0(view);
        }
        boolean newUpdate = composer.g(update);
        if (newUpdate) {
            update.invoke(view);
        }
        composer.u();
    }
}
