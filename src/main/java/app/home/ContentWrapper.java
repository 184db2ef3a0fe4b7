/*
 * Adapts a lambda into a content body that either calls it with the composer and flags 0, or only
 * calls composer.S(). All five ids run identical steps. The containers pass ItemContainer 0,
 * GroupContainer 1, ReviewContainer 2, MediaContainer 3 and ScreenContainer 4, and 4 falls into
 * the default case.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final Function2 arg0;
    public final int id;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object input, Object obj1) {
        Unit unit = Unit.INSTANCE;
        // Unboxing happens before the switch, so a null flags argument fails for every id.
        int intValue = ((Number) obj1).intValue();
        int id = this.id;
        Function2 arg = this.arg0;
        switch (id) {
            case 0: {
                S.r_2 composer2 = (S.r_2) input;
                // With low bits 2 and composer.D() true, nothing is invoked. Whenever the low two
                // bits are 0, 1 or 3, the wrapped lambda runs.
                if ((intValue & 3) != 2 || !composer2.D()) {
                    Integer num = 0;
                    // The wrapped lambda always receives 0 as its flags, not the flags this
                    // wrapper was given.
                    arg.invoke(composer2, num);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 1: {
                S.r_2 composer = (S.r_2) input;
                if ((intValue & 3) != 2 || !composer.D()) {
                    Integer num2 = 0;
                    arg.invoke(composer, num2);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                S.r_2 composer2 = (S.r_2) input;
                if ((intValue & 3) != 2 || !composer2.D()) {
                    Integer num = 0;
                    arg.invoke(composer2, num);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 3: {
                S.r_2 composer = (S.r_2) input;
                if ((intValue & 3) != 2 || !composer.D()) {
                    Integer num2 = 0;
                    arg.invoke(composer, num2);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                S.r_2 composer2 = (S.r_2) input;
                if ((intValue & 3) != 2 || !composer2.D()) {
                    Integer num = 0;
                    arg.invoke(composer2, num);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }

    /**
     * The field is typed Function2, but the constructor accepts only a0.a_2, so every wrapped
     * value is of that type.
     */
    public ContentWrapper(a0.a_2 l, int id) {
        this.id = id;
        this.arg0 = l;
    }
}
