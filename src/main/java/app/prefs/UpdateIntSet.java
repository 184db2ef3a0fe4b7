/*
 * Preferences edit block that updates the string set under PrefKeys.indexSet using the captured
 * index and flag. invoke binds a fresh copy to the MutablePreferences through create and runs it
 * without suspending; the chosen set is always written back, even when the key was absent.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.sets.SingletonSets;
import app.util.UiHelpers;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.Function2;

public final class UpdateIntSet extends SuspendLambda implements Function2 {
    public UpdateIntSet(boolean z, int i, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
        this.index = i;
    }
    /**
     * Chooses between the m0 and n0 paths below, and decides what is stored when the key is
     * absent.
     */
    public final boolean flag;
    /**
     * Stored in the set as its decimal text, so 7 becomes "7".
     */
    public final int index;

    public Object receiver;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((UpdateIntSet) create((MutablePreferences) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Both captured values are carried into the per-edit copy.
        UpdateIntSet updateIntSet = new UpdateIntSet(this.flag, this.index, continuation);
        updateIntSet.receiver = object;
        return updateIntSet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Set set;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
        Preferences.Key key = PrefKeys.indexSet;
        int i = this.index;
        if (this.flag) {
            Set set2 = (Set) mutablePreferences.get(key);
            // With the flag set and no stored set, an empty set is written rather than leaving the
            // key absent.
            set = set2 != null ? g7.A_2.m0(set2, String.valueOf(i)) : EmptySet.INSTANCE;
        } else {
            Set set3 = (Set) mutablePreferences.get(key);
            // With the flag clear and no stored set, a one-element set is written, for example
            // index 7 gives {"7"}.
            set = set3 != null ? g7.A_2.n0(set3, String.valueOf(i)) : SingletonSets.setOf(String.valueOf(i));
        }
        mutablePreferences.set(key, set);
        return Unit.INSTANCE;
    }
}
