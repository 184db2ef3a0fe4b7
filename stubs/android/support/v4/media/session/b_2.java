// Statics the shrinker merged into one class; N and O are Compose Multiplatform resources' stringResource(res) and stringResource(res, formatArgs) (org.jetbrains.compose.resources), read through j8.ResourceReader.
package android.support.v4.media.session;

public final class b_2 {
    public static String N(resources.StringResourceEntry resource, Object composer) {
        return j8.ResourceReader.string((j8.F_2) resource);
    }

    public static String O(resources.StringResourceEntry resource, Object[] formatArgs, Object composer) {
        return j8.ResourceReader.string((j8.F_2) resource, formatArgs);
    }

    /** Compose UI's Modifier.alpha: the stand-in draws nothing, so the modifier stays as it is. */
    public static e0.o_2 n(e0.o_2 modifier, float alpha) {
        return modifier;
    }
}
