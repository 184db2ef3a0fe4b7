// Compose UI's NestedScrollModifierKt (shrunk): a is Modifier.nestedScroll(connection, dispatcher); the stand-in scrolls nothing, so the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static ui.UiModifier a(e0.o_2 modifier, Object connection, Object dispatcher) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
