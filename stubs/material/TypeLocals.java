// Material 3's LocalTypography under a readable name (P.E2_2.a).
package material;

public final class TypeLocals {
    public static final runtime.CompositionLocal CURRENT = P.E2_2.a;
}
