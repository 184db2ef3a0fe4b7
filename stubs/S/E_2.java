// Compose runtime's State under its shrunk name.
package S;

public interface E_2 extends runtime.StateValue, runtime.State, runtime.IntState, app.runtime.StateHolder {
    Object getValue();
}
