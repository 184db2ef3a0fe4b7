// androidx.activity.compose's setContent: composes the content for the activity.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2 content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = S.r_2.compose(content);
    }
}
