// Kotlin stdlib collection helpers (kotlin.collections.CollectionsKt) merged under a shrunk name; j is Compose's Modifier.clip(shape).
package i8;

public final class b_2 {
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Modifier.clip(shape): nothing the screen record shows */
    public static ui.UiModifier j(e0.o_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
