// Material 3's top-level composables merged under one shrunk name: f is SnackbarHost, h is MaterialTheme.colorScheme, c HorizontalDivider, d IconButton (labelled by its icon's description).
package P;

public final class V_2 {
    public static void f(C1_2 hostState, e0.o_2 modifier, Object snackbar, S.r_2 composer, int changed) {
        String message = hostState.message();
        if (message != null) {
            composer.text(message);
        }
    }

    public static s_2 h(S.r_2 composer) {
        return (s_2)composer.consume(u_2.a);
    }

    /** HorizontalDivider: draws a line, which the screen record leaves out */
    public static void c(e0.o_2 modifier, float thickness, long color, S.r_2 composer, int changed, int defaults) {
    }

    /** Whether an IconButton's content runs now: its icon's description labels the button. */
    static boolean labelling;

    /** IconButton: a pressable element holding the content, labelled by its icon's description */
    public static void d(t7.a_2 onClick, e0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, S.r_2 composer, int changed, int defaults) {
        composer.startElement(enabled || (defaults & 4) != 0 ? onClick : null);
        boolean outer = labelling;
        labelling = true;
        try {
            content.invoke(composer, 0);
        } finally {
            labelling = outer;
        }
        composer.endElement();
    }
}
