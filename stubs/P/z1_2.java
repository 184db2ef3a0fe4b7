// A Material 3 scope that a composable slot receives (only passed along).
package P;

public interface z1_2 {
}
