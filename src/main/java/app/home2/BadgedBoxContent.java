/*
 * Badge slot content for a badged box.
 */
package app.home2;

import f7.Unit;
import t7.Function3;
import u7.Intrinsics;

public final class BadgedBoxContent implements Function3 {
    public static final BadgedBoxContent INSTANCE = new BadgedBoxContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.v_2 badgedBoxScope = (y.v_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$BadgedBox", badgedBoxScope);
        // If the flag bits under mask 17 equal 16 and composer.D() returns true, only composer.S()
        // runs. Otherwise P.e_2.a is called with nulls, zero longs and flags 0.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            P.e_2.a(null, 0L, 0L, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
