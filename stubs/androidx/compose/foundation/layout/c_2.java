// Compose foundation's SizeKt: a is Modifier.defaultMinSize(minWidth, minHeight); the stand-in lays nothing out, so the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static e0.o_2 a(e0.o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
