// Compose UI's Modifier.pointerInput(key, block) under a readable name: the block runs on the main looper for each tap of a run (S.r_2.tap), in a pointer scope of one tap.
package pointer;

public final class PointerInputs {
    public static modifier.UiModifier pointerInput(e0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        t7.a_2 tap = () -> {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(w0.D_2.a, continuation);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(S.MainDispatcher.INSTANCE), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
            return f7.z_2.a;
        };
        return (modifier.UiModifier) androidx.compose.foundation.layout.c_2.same(modifier).then(new modifier.UiModifier() {
            @Override
            public t7.a_2 onTap() {
                return tap;
            }
        });
    }
}
