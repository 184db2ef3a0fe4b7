// Material 3's LocalTypography.
package P;

public final class E2_2 {
    public static final S.T0_2 a = new S.T0_2(D2_2::new);
}
