// Material 3's IconButton under a readable name (P.V_2.d).
package material;

public final class IconButtons {
    public static void iconButton(t7.a_2 onClick, e0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, S.r_2 composer, int changed, int defaults) {
        P.V_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
