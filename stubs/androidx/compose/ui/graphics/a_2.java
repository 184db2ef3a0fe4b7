// Compose UI's GraphicsLayerModifierKt (shrunk): b is Modifier.graphicsLayer(scale, alpha, translation, shape, clip ...); the stand-in draws nothing, so the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static modifier.UiModifier b(e0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, int defaults) {
        return (modifier.UiModifier) androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
