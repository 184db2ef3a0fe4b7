// Material 3's SliderDefaults (shrunk): d is the default colours from the colour scheme.
package P;

public final class g1 {
    public static final g1 a = new g1();

    public static Z0 d(s_2 colorScheme) {
        long primary = colorScheme.a;
        return new Z0(primary, primary, primary, colorScheme.f, colorScheme.f, colorScheme.q, colorScheme.q, colorScheme.q,
                colorScheme.q, colorScheme.q);
    }
}
