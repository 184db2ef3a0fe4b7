// androidx DataStore's init-task block run under the coordinator lock (datastore-core): reads the data after the tasks.
package v1;

public final class n_2 {
    public final M store;
    public final Object runner;

    public n_2(M store, Object runner, Object completion) {
        this.store = store;
        this.runner = runner;
    }

    public Object run() {
        return M.f(this.store, true);
    }
}
