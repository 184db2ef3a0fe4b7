// Stands in for androidx.lifecycle's Lifecycle.Event under its shrunk name (Lifecycle.Event, in the same order, is its own name).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
