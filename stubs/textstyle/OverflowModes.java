// Compose UI's TextOverflow under a readable name: isMode compares two modes (2 is Ellipsis).
package textstyle;

public final class OverflowModes {
    public static boolean isMode(int mode, int other) {
        return mode == other;
    }
}
