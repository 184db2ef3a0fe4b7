// Compose foundation's PaddingKt: f is Modifier.padding(paddingValues), h, i and j padding by sides, e Modifier.offset(offset); the stand-in lays nothing out, so the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static e0.o_2 f(e0.o_2 modifier, y.f0_2 paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static ui.UiModifier h(e0.o_2 modifier, float horizontal, float vertical) {
        return c_2.same(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ui.UiModifier i(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return c_2.same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ui.UiModifier j(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.same(modifier);
    }

    /** offset(offset) */
    public static ui.UiModifier e(e0.o_2 modifier, t7.c_2 offset) {
        return c_2.same(modifier);
    }
}
