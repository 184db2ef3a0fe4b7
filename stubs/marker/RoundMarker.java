// A chart library's round marker under a readable name.
package marker;

public final class RoundMarker implements MarkerShape {
    public static final RoundMarker INSTANCE = new RoundMarker();
}
