// Compose runtime's IntState under a readable name (S.E_2 is one).
package runtime;

public interface IntState extends ReadState {
}
