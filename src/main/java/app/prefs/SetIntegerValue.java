/*
 * Preferences edit block that stores the captured Integer under PrefKeys.intSetting. invoke binds
 * a fresh copy to the MutablePreferences through create and runs it immediately; nothing suspends.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.Function2;

public final class SetIntegerValue extends SuspendLambda implements Function2 {
    public SetIntegerValue(Integer value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }
    public Object receiver;
    /**
     * Boxed and passed to set exactly as given; no range check or default is applied.
     */
    public final Integer value;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetIntegerValue) create((MutablePreferences) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The captured value is copied into the new instance so each edit carries the same
        // Integer.
        SetIntegerValue setIntegerValue = new SetIntegerValue(this.value, continuation);
        setIntegerValue.receiver = object;
        return setIntegerValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the setting is written.
        UiHelpers.throwIfFailure(obj);
        ((MutablePreferences) this.receiver).set(PrefKeys.intSetting, this.value);
        return Unit.INSTANCE;
    }
}
