// Compose UI's materializeModifier under another readable name (e0.a_2.d).
package modifier;

public final class ModifierChain {
    public static UiModifier materialize(S.r_2 composer, e0.o_2 modifier) {
        return (UiModifier) androidx.compose.foundation.layout.c_2.same(e0.a_2.d(composer, modifier));
    }
}
