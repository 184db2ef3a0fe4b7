// Material 3's ColorScheme under another readable name (P.s_2 is one): tint is onSurface, an icon's tint.
package app.material;

public abstract class Palette {
    public final long tint;

    protected Palette(long tint) {
        this.tint = tint;
    }
}
