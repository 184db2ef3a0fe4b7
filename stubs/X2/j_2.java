// Navigation's NavBackStackEntry: a route object on the back stack, with an id of its own; F its host's lifecycle state, i updateState.
package X2;

public final class j_2 {
    static int nextId;

    public final Object route;
    public final int id;

    public j_2(Object route) {
        this.route = route;
        this.id = ++nextId;
    }

    /** destination */
    public Object D;

    /** The lifecycle state of its host, and updateState: the stand-in's entries have no lifecycle of their own. */
    public androidx.lifecycle.Lifecycle.State F;

    public void i() {
    }
}
