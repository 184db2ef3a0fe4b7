// androidx.lifecycle's LifecycleEventObserver (lifecycle-common).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
