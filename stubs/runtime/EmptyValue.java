// Compose runtime's Composer.Empty marker type under a readable name (S.S_2 is one).
package runtime;

public interface EmptyValue {
}
