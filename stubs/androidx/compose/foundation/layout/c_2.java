// Compose foundation's SizeKt: a is Modifier.defaultMinSize(minWidth, minHeight) and the fillMaxWidth element, c fillMaxSize, b, g, j, l the other size modifiers; the stand-in lays nothing out, so the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static e0.o_2 a(e0.o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** fillMaxWidth (the element) */
    public static final FillElement a = new FillElement();

    /** fillMaxSize (the element) */
    public static final FillElement c = new FillElement();

    /** The modifier unchanged, as the stand-in's size and padding modifiers leave it. */
    public static ui.UiModifier same(e0.o_2 modifier) {
        if (modifier instanceof ui.UiModifier) {
            return (ui.UiModifier) modifier;
        }
        return ((ui.UiModifier) e0.l_2.b).then(modifier);
    }

    /** fillMaxWidth */
    public static ui.UiModifier b(e0.o_2 modifier) {
        return same(modifier);
    }

    /** height */
    public static ui.UiModifier c(e0.o_2 modifier, float height) {
        return same(modifier);
    }

    /** size */
    public static ui.UiModifier g(e0.o_2 modifier, float size) {
        return same(modifier);
    }

    /** width */
    public static ui.UiModifier j(e0.o_2 modifier, float width) {
        return same(modifier);
    }

    /** wrapContentHeight */
    public static ui.UiModifier l(e0.o_2 modifier, Object align, int defaults) {
        return same(modifier);
    }
}
