// Compose runtime's State under a readable name (S.E_2 is one).
package runtime;

public interface ReadState {
    Object getValue();
}
