// Compose UI's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties); the stand-in keeps no semantics, so the modifier stays as it is.
package J0;

public final class k_2 {
    public static e0.o_2 a(e0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
