// Material 3's ColorScheme under a readable name (P.s_2 is one): onSurface.
package material;

public abstract class Palette {
    public final long onSurface;

    protected Palette(long onSurface) {
        this.onSurface = onSurface;
    }
}
