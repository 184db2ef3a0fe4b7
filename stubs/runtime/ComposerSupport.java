// Compose runtime's top-level functions under a readable name (S.d_2): Updater.set, invalidApplier, updateChangedFlags, DisposableEffect.
package runtime;

public final class ComposerSupport {
    public static void invalidApplier() {
        S.d_2.L();
    }

    public static void update(S.r_2 composer, Object value, Object setter) {
        S.d_2.X(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.b0(flags);
    }

    /** DisposableEffect(key) { effect }: the effect runs once per key; its result is disposed when the key changes or
     *  the effect leaves the composition. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, S.r_2 composer) {
        S.d_2.d(key, effect, composer);
    }
}
