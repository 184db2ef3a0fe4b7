// Compose foundation's BoxScopeInstance (shrunk): a.a is Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public modifier.UiModifier a(e0.o_2 modifier, Object alignment) {
        return (modifier.UiModifier) c_2.same(modifier);
    }
}
