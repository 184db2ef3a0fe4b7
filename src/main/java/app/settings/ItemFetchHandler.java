/*
 * Callback taking a string that starts a fetch coroutine in the stored scope, passing the
 * preference keys and that string. Kind 0 launches FetchItemByName and any other kind launches
 * FetchItemByCode, so one class serves both selection callbacks.
 */
package app.settings;

import app.prefs.PrefKeys;

import checks.NullChecks;

import coroutines.Coroutines;
import coroutines.Scope;

import functions.Func1;

import results.UnitValue;

import scopes.ScopeImpl;

public final class ItemFetchHandler implements Func1 {
    public final int kind;
    public final PrefKeys prefKeys;
    public final Scope scope;

    public ItemFetchHandler(ScopeImpl scope, PrefKeys prefKeys, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.prefKeys = prefKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String String = (String) obj;
                // Rejects a null argument before anything is launched; the cast just above throws
                // if the argument is not a String.
                NullChecks.checkParameter("it", String);
                Coroutines.launch(this.scope, null, null, new FetchItemByName(this.prefKeys, String, null), 3);

                return UnitValue.INSTANCE;
            default:
                String str = (String) obj;
                NullChecks.checkParameter("platform", str);
                Coroutines.launch(this.scope, null, null, new FetchItemByCode(this.prefKeys, str, null), 3);

                return UnitValue.INSTANCE;
        }
    }
}
