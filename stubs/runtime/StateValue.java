// Compose runtime's State under a readable name (the stand-in is S.E_2).
package runtime;

public interface StateValue extends ReadState {
    Object getValue();
}
