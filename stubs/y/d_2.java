// Compose foundation's Arrangement.Horizontal.
package y;

public interface d_2 {
}
