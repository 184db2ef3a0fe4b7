/*
 * Re-invokes one of seven composable entry points with stored arguments. Ids 0 to 4 call
 * ItemContainer, GroupContainer, ReviewContainer, MediaContainer and ScreenContainer, id 5 calls
 * AppUtils.ShowStringList, and any other id calls AppTheme.themed. The containers store an
 * instance in the scope returned by composer.u(), holding the flags they were first called with.
 * Each call derives new flags from that stored value before passing them on.
 */
package app.home;

import C6.ActivityComponent;
import app.themes.AppTheme;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeWrapper implements Function2<Object, Object, Object> {
    public final Object arg0;
    public final Object arg1;
    /**
     * Holds the flags the original caller passed. They are kept unchanged, so every re-invocation
     * starts from the same value.
     */
    public final int arg2;
    public final int id;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        Integer obj3 = (Integer) obj2;
        // Bit 0 is forced on before S.d_2.b0 transforms the flags; for example, stored flags 48
        // become 49.
        int i2 = arg2 | 1;
        int id = this.id;
        Object second = arg1;
        Object first = arg0;
        switch (id) {
            case 0: {
                // getClass() on the boxed argument throws NullPointerException when obj2 is null.
                // Its value is otherwise unused, because the flags come from arg2.
                obj3.getClass();
                MixpanelTracker mt = (MixpanelTracker) first;
                a0.a_2 lambda = (a0.a_2) second;
                int w = S.d_2.b0(i2);
                ItemContainer.ItemContainer(mt, lambda, composer, w);
                return Unit.INSTANCE;
            }
            case 1: {
                obj3.getClass();
                AdsConsentManager mt = (AdsConsentManager) first;
                a0.a_2 lambda = (a0.a_2) second;
                int w = S.d_2.b0(i2);
                GroupContainer.GroupContainer(mt, lambda, composer, w);
                return Unit.INSTANCE;
            }
            case 2: {
                obj3.getClass();
                ReviewRequester rr = (ReviewRequester) first;
                a0.a_2 lambda = (a0.a_2) second;
                int w = S.d_2.b0(i2);
                ReviewContainer.ReviewContainer(rr, lambda, composer, w);
                return Unit.INSTANCE;
            }
            case 3: {
                obj3.getClass();
                ActivityComponent mt = (ActivityComponent) first;
                a0.a_2 lambda = (a0.a_2) second;
                int w = S.d_2.b0(i2);
                MediaContainer.MediaContainer(mt, lambda, composer, w);
                return Unit.INSTANCE;
            }
            case 4: {
                obj3.getClass();
                TtsHolder mt = (TtsHolder) first;
                a0.a_2 lambda = (a0.a_2) second;
                int w = S.d_2.b0(i2);
                ScreenContainer.ScreenContainer(mt, lambda, composer, w);
                return Unit.INSTANCE;
            }
            case 5: {
                // intValue() plays the same role here and fails on a null obj2.
                obj3.intValue();
                List l = (List) first;
                j8.F_2 adv = (j8.F_2) second;
                int w = S.d_2.b0(i2);
                AppUtils.ShowStringList(l, adv, composer, w);
                return Unit.INSTANCE;
            }
            default: {
                obj3.getClass();
                // first is cast through v1.j_2 to z1.d_2, the same way ComposeLambda treats its
                // navigation argument.
                z1.d_2 nc = (z1.d_2) (v1.j_2) first;
                a0.a_2 navHost = (a0.a_2) second;
                int w2 = S.d_2.b0(i2);
                AppTheme.themed(nc, navHost, composer, w2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from field order: the flags come first, then the id, then the two
     * arguments.
     */
    public ComposeWrapper(int i, int id, Object first, Object second) {
        this.id = id;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = i;
    }
}
