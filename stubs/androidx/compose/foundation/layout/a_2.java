// Compose foundation's PaddingKt: f is Modifier.padding(paddingValues); the stand-in lays nothing out, so the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static e0.o_2 f(e0.o_2 modifier, y.f0_2 paddingValues) {
        return modifier;
    }
}
