/*
 * Preferences edit block that adds one to the stored counter. invoke builds a fresh copy bound to
 * the MutablePreferences through create, then runs invokeSuspend, which reads, increments and
 * writes the value without suspending.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.Function2;

public final class IncrementCounter extends SuspendLambda implements Function2 {
    public IncrementCounter(int i, Continuation continuation) {
        super(i, continuation);
    }
    public Object receiver;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((IncrementCounter) create((MutablePreferences) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The copy is always built with arity 2, whatever arity this instance was constructed
        // with.
        IncrementCounter incrementCounter = new IncrementCounter(2, continuation);
        incrementCounter.receiver = object;
        return incrementCounter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any preference is read or written.
        UiHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
        Preferences.Key key = PrefKeys.counter;
        Integer num = (Integer) mutablePreferences.get(key);
        // An absent counter counts as 0, so the first run stores 1 and a stored 4 becomes 5;
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE under Java int arithmetic.
        mutablePreferences.set(key, Integer.valueOf(((num != null ? num.intValue() : 0) + 1)));
        return Unit.INSTANCE;
    }
}
