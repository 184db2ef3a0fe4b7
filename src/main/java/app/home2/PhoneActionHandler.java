/*
 * One-argument callback with three behaviours picked by kind. Its four untyped slots are cast
 * differently for each kind, so the constructor arguments must match the kind or a
 * ClassCastException follows. Kind 0 launches a FavouriteCheatCodeClickTracker coroutine, then
 * passes the code's id and the boolean to a two-argument callback. Kind 1 ignores its Throwable
 * and, unless target.c() is true, passes a selector key on and then runs a no-argument function.
 * The default kind truncates a float and fans it out to a field and three callbacks.
 */
package app.home2;

import F7.CoroutineScope;
import app.home.MixpanelTracker;
import app.prefs.CheatCode;
import app.settings.SelectorItem;
import f7.Unit;
import t7.Function0;
import t7.Function1;
import t7.Function2;

public final class PhoneActionHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final f7.e_2 next;
    public final Object onReset;
    public final Object source;

    public PhoneActionHandler(Object obj, f7.e_2 function, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.next = function;
        this.onReset = obj3;
        this.source = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Slots for kind 0 are: target is the scope, onReset is the code and source is the
                // tracker. The boolean is forwarded unchanged.
                Boolean isFavourite = (Boolean) obj;
                CheatCode contact;
                FavouriteCheatCodeClickTracker favouriteCheatCodeClickTracker = new FavouriteCheatCodeClickTracker((MixpanelTracker) this.source, contact = (CheatCode) this.onReset, null);
                F7.B_2.r((CoroutineScope) this.target, null, null, favouriteCheatCodeClickTracker, 3);
                Integer id = contact.id();
                ((Function2) this.next).invoke(id, isFavourite);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                // Both callbacks run only when c() is false, and the key callback runs before the
                // no-argument one.
                if (!((P.X0_2) this.target).c()) {
                    String str = ((SelectorItem) this.onReset).key;
                    ((Function1) this.next).invoke(str);
                    ((Function0) this.source).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast truncates toward zero, so 2.9f becomes 2 and -1.5f becomes -1. That int
                // goes into field C and the last callback. next receives true and onReset receives
                // null.
                int iFloatValue = (int) ((Float) obj).floatValue();
                ((u7.s_2) this.target).C = iFloatValue;
                ((Function1) this.next).invoke(Boolean.TRUE);
                ((Function1) this.onReset).invoke(null);
                ((Function1) this.source).invoke(Integer.valueOf(iFloatValue));
                return Unit.INSTANCE;
            }
        }
    }
}
