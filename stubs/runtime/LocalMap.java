// Compose runtime's PersistentCompositionLocalMap under a readable name (the stand-in is S.j0_2).
package runtime;

public interface LocalMap {
}
