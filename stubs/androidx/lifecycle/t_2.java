// Stands in for androidx.lifecycle's LifecycleOwner under its shrunk name (LifecycleOwner is its own name).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
