// Compose foundation's Arrangement.Vertical (shrunk).
package y;

public interface f {
}
