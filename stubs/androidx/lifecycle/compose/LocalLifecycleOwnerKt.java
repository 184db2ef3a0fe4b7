// androidx.lifecycle.compose's LocalLifecycleOwner (lifecycle-runtime-compose): a is the local; the process's owner unless one is provided.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    public static final S.T0_2 a = new S.T0_2(() -> androidx.lifecycle.E_2.K);
}
