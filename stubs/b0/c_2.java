// Compose runtime-saveable's SaveableStateHolder: the stand-in saves no state.
package b0;

public final class c_2 {
}
