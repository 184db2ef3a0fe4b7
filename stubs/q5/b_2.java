// Library statics merged under one shrunk name: S is Compose UI's Modifier.scale.
package q5;

public final class b_2 {
    public static ui.UiModifier S(e0.o_2 modifier, float scale) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
