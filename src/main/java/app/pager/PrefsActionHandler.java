package app.pager;

import F7.CoroutineScope;

import app.home2.FlagUpdater;
import app.prefs.PrefKeys;

import f7.Unit;

import t7.Function2;

/**
 * A cheat's favourite button on Home (kind 1): stores the cheat's id in the favourites, or takes it out when it is
 * there.
 */
public final class PrefsActionHandler implements Function2 {
    public final CoroutineScope scope;
    public final PrefKeys prefKeys;
    public final int kind;

    public PrefsActionHandler(CoroutineScope coroutineScope, PrefKeys prefKeys, int kind) {
        this.scope = coroutineScope;
        this.prefKeys = prefKeys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object isFavourite) {
        FlagUpdater flagUpdater = new FlagUpdater(this.prefKeys, (Boolean) isFavourite, (Integer) id, null);
        F7.B_2.r(this.scope, null, null, flagUpdater, 3);
        return Unit.INSTANCE;
    }
}
