// Compose UI's LayoutCoordinates under its shrunk name: b is localToScreen, W the size (packed).
package A0;

public interface r_2 {
    long b(long relativeToLocal);

    long W();
}
