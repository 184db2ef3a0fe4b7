// Compose UI's Shape under a readable name.
package graphics;

public interface ClipShape {
}
