// Material 3's top-level composables merged under one shrunk name: f is SnackbarHost, h is MaterialTheme.colorScheme.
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
}
