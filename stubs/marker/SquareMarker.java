// A chart library's square marker under a readable name.
package marker;

public final class SquareMarker implements MarkerShape {
    public static final SquareMarker INSTANCE = new SquareMarker();
}
