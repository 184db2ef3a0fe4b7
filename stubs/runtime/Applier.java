// Compose runtime's Applier under a readable name (the stand-in is S.e_2).
package runtime;

public interface Applier {
}
