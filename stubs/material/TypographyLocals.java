// Material 3's LocalTypography under a readable name (P.E2_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal typography = P.E2_2.a;
}
