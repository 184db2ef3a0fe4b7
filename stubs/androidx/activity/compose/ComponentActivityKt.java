// androidx.activity.compose's setContent: composes the content for the activity, with the activity's platform locals (the uri handler, the context).
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2 content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        // The activity's platform locals (AndroidComposeView provides them): the uri handler, the context
        runtime.ProvidedValue[] locals = {D0.x0_2.p.a(D0.x0_2.uriHandler(activity)), D0.x0_2.b.a(activity)};
        activity.composition = S.r_2.compose((composer, changed) -> {
            ((S.r_2) composer).provide(locals, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
