// Compose animation's AnimatedContentScope.
package r;

public interface h_2 {
}
