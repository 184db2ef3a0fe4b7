// Compose UI's PathBuilder under another readable name (S.R0_2).
package runtime;

public final class PathCommands extends PathBuilder {
    public PathCommands(int initialCapacity) {
        super(initialCapacity);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        l(dx);
    }
}
