// Compose UI's ImageVector under another readable name (r0.e_2 is one).
package vector;

public interface VectorIcon extends ImageVector {
}
