// Compose foundation's PaddingValues.
package y;

public interface f0_2 {
}
