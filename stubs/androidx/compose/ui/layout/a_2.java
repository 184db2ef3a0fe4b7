// Compose UI's OnRemeasuredModifierKt: e is Modifier.onSizeChanged(block); the stand-in lays nothing out, so the modifier stays as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    public static e0.o_2 e(e0.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
