// Compose UI's Color companion under another readable name: black.
package graphics;

public final class ColorPalette {
    public static final long black = l0.v_2.b;
}
