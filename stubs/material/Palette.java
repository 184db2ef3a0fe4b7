// Material 3's ColorScheme under a readable name (P.s_2 is one): onSurface, surface.
package material;

public abstract class Palette extends app.material.Palette {
    public final long onSurface;

    public final long surface;

    protected Palette(long onSurface, long surface) {
        super(onSurface);
        this.onSurface = onSurface;
        this.surface = surface;
    }
}
