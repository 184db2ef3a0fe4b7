// Compose foundation's Modifier.size under a readable name (androidx.compose.foundation.layout.c_2.g).
package app.layout;

public final class SizeModifiers {
    public static app.modifiers.UiModifier size(e0.o_2 modifier, float size) {
        return androidx.compose.foundation.layout.c_2.g(modifier, size);
    }
}
