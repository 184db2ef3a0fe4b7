/*
 * Preferences edit block that writes the captured boolean to PrefKeys.flagL. invoke binds a fresh
 * copy to the MutablePreferences through create and runs it at once; the work does not suspend.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.Function2;

public final class SetBooleanKeyL extends SuspendLambda implements Function2 {
    public SetBooleanKeyL(boolean z, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
    }
    public Object receiver;
    /**
     * Fixed at construction and carried into each copy create makes.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetBooleanKeyL) create((MutablePreferences) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each edit gets its own instance so the receiver is never stored on the shared lambda.
        SetBooleanKeyL setBooleanKeyL = new SetBooleanKeyL(this.flag, continuation);
        setBooleanKeyL.receiver = object;
        return setBooleanKeyL;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the key is written; both true and false are stored
        // explicitly, never removed.
        UiHelpers.throwIfFailure(obj);
        ((MutablePreferences) this.receiver).set(PrefKeys.flagL, Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }
}
