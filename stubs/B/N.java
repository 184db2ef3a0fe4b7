// Compose foundation's PagerStateKt (shrunk): b is rememberPagerState(pageCount).
package B;

public final class N {
    public static d_2 b(t7.a_2 pageCount, S.r_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == S.m_2.a) {
            remembered = new d_2(pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (d_2)remembered;
    }
}
