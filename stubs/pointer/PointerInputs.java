// Compose UI's Modifier.pointerInput(key, block) under a readable name: the stand-in's presses come from the screen record, so the modifier stays as it is.
package pointer;

public final class PointerInputs {
    public static modifier.UiModifier pointerInput(e0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (modifier.UiModifier) androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
