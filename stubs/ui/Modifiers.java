// Compose UI's materializeModifier under a readable name (e0.a_2.d).
package ui;

public final class Modifiers {
    public static UiModifier materialize(S.r_2 composer, e0.o_2 modifier) {
        return androidx.compose.foundation.layout.c_2.same(e0.a_2.d(composer, modifier));
    }
}
