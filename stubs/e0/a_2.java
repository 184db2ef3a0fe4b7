// Compose UI's ComposedModifierKt: d is Composer.materialize(modifier), c its fold over the elements; the stand-in's modifiers are never composed, so they stay as they are.
package e0;

public final class a_2 {
    public static o_2 c(S.r_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 d(S.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
