// Compose UI graphics' Canvas.
package l0;

public interface s_2 {
}
