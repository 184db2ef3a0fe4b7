// androidx.lifecycle's LifecycleOwner (lifecycle-common): t_2 is its shrunk name.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
