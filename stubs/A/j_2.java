// Compose foundation's scroll configuration (shrunk); only passed to the modifier element.
package A;

public final class j_2 {
}
