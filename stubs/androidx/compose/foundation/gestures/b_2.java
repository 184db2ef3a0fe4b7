// Compose foundation's TransformableKt (shrunk): b is Modifier.transformable(state); no gestures here.
package androidx.compose.foundation.gestures;

public final class b_2 {
    public static modifier.UiModifier b(Object state) {
        return modifier.Modifiers.INSTANCE;
    }
}
