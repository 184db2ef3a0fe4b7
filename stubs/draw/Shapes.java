// Compose UI's RectangleShape under a readable name (l0.O_2.a).
package draw;

public final class Shapes {
    public static final outline.OutlineShape RECTANGLE = l0.O_2.a;
}
