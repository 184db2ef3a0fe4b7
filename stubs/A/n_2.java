// Compose foundation's BringIntoView/scroll target holder (shrunk); only passed to the modifier element.
package A;

public final class n_2 {
}
