// Compose UI's Alignment: a is align(size, space, layoutDirection), a packed IntOffset.
package e0;

public interface c_2 {
    long a(long size, long space, X0.k_2 layoutDirection);
}
