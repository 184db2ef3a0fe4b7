// Compose UI's ImageVector under a readable name (r0.e_2 is one).
package graphics;

public interface VectorImage {
}
