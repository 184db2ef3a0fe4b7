/*
 * Composable entry for a TtsHolder. It computes change flags for the holder and the lambda, then
 * either calls composer.S() or emits the lambda through ContentWrapper id 4 with the value
 * composable.a gives for the holder. A ComposeWrapper with id 4 is stored in the composer.u()
 * scope so that this call can be repeated with the same arguments.
 */
package app.home;

import app.screens.DefaultProviders;

public abstract class ScreenContainer {
    public static final S.z_2 composable;

    static {
        composable = new S.z_2(S.S_2.H, new DefaultProviders(6));
    }

    public static final void ScreenContainer(TtsHolder h, a0.a_2 lambda, S.r_2 composer, int i) {
        composer.Z(751005626);
        // Change flags: 4/2 for h, 32/16 for lambda, unless the caller already set them
        int changed = i;
        if ((i & 6) == 0) {
            int i2;
            if (composer.i(h)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed |= i2;
        }
        if ((i & 0x30) == 0) {
            int i3;
            if (composer.i(lambda)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            changed |= i3;
        }
        // When ComposeLambda passes 48, only h is checked. h checked false gives 50, and 50 & 19 =
        // 18, which permits composer.S(). h checked true gives 52, which masks to 16 and emits.
        if ((changed & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            S.d_2.a(composable.a(h), a0.f.b(457622266, new ContentWrapper(lambda, 4), composer), composer, 56);
        }
        S.n0_2 scope = composer.u();
        if (scope != null) {
            // The caller's original i, not the computed flags, is kept in the wrapper.
            scope.d = new ComposeWrapper(i, 4, h, lambda);
        }
    }
}
