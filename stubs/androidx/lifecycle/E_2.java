// Stands in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process): K its one instance, H its lifecycle.
package androidx.lifecycle;

public final class E_2 implements t_2 {
    public static final E_2 K = new E_2();

    public final v_2 H = new v_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return H;
    }
}
