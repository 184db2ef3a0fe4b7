// Stands in for Compose runtime-saveable's SaveableStateRegistry.Entry.
package saveable;

public interface RegistryEntry {
}
