// Compose runtime's State under another readable name (S.StateRecord is one).
package runtime;

public interface StateHolder {
    Object getValue();
}
