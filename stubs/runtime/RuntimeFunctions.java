// Compose runtime's top-level functions under another readable name (S.d_2): Updater.set, DisposableEffect, invalidApplier, LaunchedEffect, mutableStateOf, CompositionLocalProvider.
package runtime;

public final class RuntimeFunctions {
    public static void applyNodeProperty(S.r_2 composer, Object value, Object setter) {
        S.d_2.X(composer, value, setter);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, S.r_2 composer) {
        S.d_2.d(key, effect, composer);
    }

    public static void invalidApplier() {
        S.d_2.L();
    }

    public static void launchedEffect(S.r_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        S.d_2.f(composer, key, block);
    }

    public static Object mutableStateOf(Object value, S.S_2 policy) {
        return S.d_2.Q(value, policy);
    }

    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, S.r_2 composer, int changed) {
        S.d_2.a(value, content, composer, changed);
    }
}
