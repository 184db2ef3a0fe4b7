// Material 3's LocalColorScheme.
package P;

public final class u_2 {
    public static final S.T0_2 a = new S.T0_2(() -> new s_2(0xFF6750A4L, 0xFF49454FL, 0xFFFEF7FFL, 0xFF1D1B20L));
}
