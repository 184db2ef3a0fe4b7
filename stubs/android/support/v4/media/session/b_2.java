// Statics the shrinker merged into one class; N and O are Compose Multiplatform resources' stringResource(res) and stringResource(res, formatArgs) (org.jetbrains.compose.resources), read through j8.ResourceReader; n Modifier.alpha, a a Material button with a resource's text, b Konfetti's KonfettiView (draws nothing in the screen record), h the cheat's video player (shows nothing here), c the cached Share icon, i a Boolean state's value.
package android.support.v4.media.session;

public final class b_2 {
    public static String N(Object resource, Object composer) {
        return j8.ResourceReader.string((j8.F_2) resource);
    }

    public static String O(Object resource, Object[] formatArgs, Object composer) {
        return j8.ResourceReader.string((j8.F_2) resource, formatArgs);
    }

    /** Compose UI's Modifier.alpha: the stand-in draws nothing, so the modifier stays as it is. */
    public static e0.o_2 n(e0.o_2 modifier, float alpha) {
        return modifier;
    }

    /** A cached icon: the Share vector once built */
    public static vector.ImageVector c;

    /** A Material button with a resource's text: a pressable element labelled by the text */
    public static void a(e0.o_2 modifier, t7.a_2 onClick, Object label, long containerColor, long contentColor,
            boolean loading, S.r_2 composer, int changed, int defaults) {
        composer.startElement(onClick);
        composer.text(N(label, composer));
        composer.endElement();
    }

    /** Konfetti's KonfettiView(modifier, parties, updateListener): the particles are drawn, so the screen record shows nothing */
    public static void b(e0.o_2 modifier, java.util.List items, kotlin.jvm.functions.Function2 itemContent, S.r_2 composer,
            int changed) {
    }

    /** The video player of a cheat: its issue brings the player view; shows nothing here */
    public static void h(e0.o_2 modifier, com.google.android.gms.internal.ads.si player, adview.AdSettings settings,
            S.r_2 composer, int changed) {
    }

    /** A Boolean state's value (Compose's State<Boolean>.getValue, inlined) */
    public static boolean i(S.E_2 state) {
        return (Boolean) state.getValue();
    }
}
