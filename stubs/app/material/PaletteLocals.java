// Material 3's LocalColorScheme under another readable name (P.u_2.a).
package app.material;

public final class PaletteLocals {
    public static final runtime.CompositionLocal LOCAL = P.u_2.a;
}
