// Compose runtime's top-level functions (CompositionLocalProvider, mutableStateOf, LaunchedEffect, DisposableEffect, collectAsState (w), rememberCoroutineScope's context (C), ...) merged under one shrunk name.
package S;

public final class d_2 {
    /** CompositionLocalProvider(value) { content } */
    public static void a(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        composer.provide(new runtime.ProvidedValue[]{value}, content);
    }

    /** Updater.set: a clickable modifier set on a node makes its element pressable, a pointerInput one tappable. */
    public static void X(r_2 composer, Object value, Object setter) {
        if (value instanceof e0.o_2 && ((e0.o_2)value).onClick() != null) {
            composer.clickable(((e0.o_2)value).onClick());
        }
        if (value instanceof e0.o_2 && ((e0.o_2)value).onTap() != null) {
            composer.tappable(((e0.o_2)value).onTap());
        }
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 Q(Object value, S_2 policy) {
        return new StateRecord(value, policy);
    }

    /** LaunchedEffect(key) { block }: the block runs once per key, on the main looper, until the key changes or the
     *  effect leaves the composition. */
    public static void f(r_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == m_2.a) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key) { effect }: the effect runs once per key; its result is disposed when the key changes or
     *  the effect leaves the composition. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == m_2.a) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** invalidApplier */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeImmediateRuntimeError */
    public static void z(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** composeRuntimeError */
    public static void A(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeRange(invalidations, start, end): the stand-in's composer keeps no invalidations. */
    public static void r(int start, int end, java.util.List invalidations) {
    }

    /** The context of rememberCoroutineScope: the effects' main looper dispatcher and a job of its own. */
    public static kotlin.coroutines.CoroutineContext C(r_2 composer) {
        return MainDispatcher.INSTANCE.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    /** currentCompositeKeyHash */
    public static int J(r_2 composer) {
        return composer.P;
    }

    /** collectAsState(initial): the state shows the flow's latest value, from an effect that collects it. */
    public static Y_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, r_2 composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == m_2.a) {
            remembered = Q(initial, S_2.H);
            composer.updateRememberedValue(remembered);
        }
        Y_2 state = (Y_2)remembered;
        f(composer, flow, EffectsKt.collectInto(flow, state));
        return state;
    }
}
