// Material 3's LocalColorScheme under a readable name (P.u_2.a).
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey CURRENT = P.u_2.a;
}
