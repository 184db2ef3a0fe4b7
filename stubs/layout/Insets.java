// Compose foundation's PaddingValues under a readable name (y.f0_2 is one).
package layout;

public interface Insets {
}
