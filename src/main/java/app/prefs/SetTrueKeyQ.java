/*
 * Preferences edit block that always stores true under PrefKeys.flagQ. invoke binds a fresh copy
 * to the MutablePreferences through create and runs it at once without suspending.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.Function2;

public final class SetTrueKeyQ extends SuspendLambda implements Function2 {
    public SetTrueKeyQ(Continuation continuation) {
        super(2, continuation);
        // Set to true by the only constructor, so no instance can write false.
        this.flag = true;
    }

    public Object receiver;
    public final boolean flag;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetTrueKeyQ) create((MutablePreferences) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The copy needs no captured data beyond the continuation, since the flag is fixed.
        SetTrueKeyQ setTrueKeyQ = new SetTrueKeyQ(continuation);
        setTrueKeyQ.receiver = object;
        return setTrueKeyQ;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the key is written; an existing value is overwritten
        // with true.
        UiHelpers.throwIfFailure(obj);
        ((MutablePreferences) this.receiver).set(PrefKeys.flagQ, Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }
}
