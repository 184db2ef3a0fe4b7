// Kotlin stdlib's LazyKt merged under a shrunk name: O is lazy(mode, initializer); N is Compose's isSystemInDarkTheme.
package L1;

public final class a_2 {
    public static kotlin.Lazy O(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** isSystemInDarkTheme */
    public static boolean N(S.r_2 composer) {
        int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
