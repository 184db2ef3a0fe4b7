// Material 3's ColorScheme: the colours as packed ARGB longs under their shrunk field names (a() is primary); material.Palette is its readable name.
package P;

public final class s_2 extends material.Palette {
    public final long a;
    public final long f;
    public final long n;
    public final long q;

    /** background */
    public final long p;

    public s_2(long primary, long onSurfaceVariant, long surface, long onSurface) {
        super(onSurface, surface);
        this.a = primary;
        this.f = onSurfaceVariant;
        this.n = surface;
        this.q = onSurface;
        this.p = surface;
    }

    /** primary */
    public long a() {
        return a;
    }
}
