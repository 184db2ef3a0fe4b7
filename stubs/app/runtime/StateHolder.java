// Compose runtime's State under another readable name (S.E_2 is one).
package app.runtime;

public interface StateHolder {
    Object getValue();
}
