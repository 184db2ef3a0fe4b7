// Compose UI's Alignment.Horizontal (shrunk).
package e0;

public final class e_2 {
}
