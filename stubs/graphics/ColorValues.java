// Compose UI's Color(argb) under a readable name: the packed colour.
package graphics;

public final class ColorValues {
    public static long fromArgb(int argb) {
        return argb & 0xffffffffL;
    }
}
