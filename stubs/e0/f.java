// Compose UI's Alignment.Vertical.
package e0;

public interface f {
}
