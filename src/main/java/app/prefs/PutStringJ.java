/*
 * Preferences edit block that stores the captured string under PrefKeys.language. invoke makes a
 * bound copy through create and runs it straight away; nothing in it suspends.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.Function2;

public final class PutStringJ extends SuspendLambda implements Function2 {
    public PutStringJ(String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }
    public Object receiver;
    /**
     * Captured once at construction and copied into each instance create makes.
     */
    public final String text;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PutStringJ) create((MutablePreferences) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // A new instance per edit keeps the receiver out of this shared lambda; the text is
        // carried over unchanged.
        PutStringJ putStringJ = new PutStringJ(this.text, continuation);
        putStringJ.receiver = object;
        return putStringJ;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the preference is written.
        UiHelpers.throwIfFailure(obj);
        ((MutablePreferences) this.receiver).set(PrefKeys.language, this.text);
        return Unit.INSTANCE;
    }
}
