// Material 3's ColorScheme: the colours as packed ARGB longs under their shrunk field names.
package P;

public final class s_2 {
    public final long a;
    public final long f;
    public final long n;
    public final long q;

    public s_2(long primary, long onSurfaceVariant, long surface, long onSurface) {
        this.a = primary;
        this.f = onSurfaceVariant;
        this.n = surface;
        this.q = onSurface;
    }
}
