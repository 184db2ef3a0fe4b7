// Compose UI's Shape under a readable name (l0.O_2.a, RectangleShape, is one).
package outline;

public interface OutlineShape {
}
