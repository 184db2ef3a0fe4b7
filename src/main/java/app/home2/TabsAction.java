/*
 * Action that clears focus, reports the stored enabled flag to the callback, and then starts a
 * HomeRefreshTask for the prefs and review requester on the stored scope.
 */
package app.home2;

import app.home.ReviewRequester;
import app.prefs.PrefKeys;

import core.VoidResult;

import coroutines.Launcher;
import coroutines.TaskScope;

import focus.FocusControl;
import focus.FocusOwner;

import functions.Callback;
import functions.ResourceEntryProvider;

import scopes.BoundScope;

public final class TabsAction implements ResourceEntryProvider {
    public final FocusControl state;
    public final Callback callback;
    public final boolean enabled;
    public final TaskScope scope;
    public final PrefKeys tabs;
    public final ReviewRequester action;

    public TabsAction(FocusControl state, Callback callback, boolean enabled, BoundScope scope, PrefKeys tabs, ReviewRequester action) {
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.scope = scope;
        this.tabs = tabs;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((FocusOwner) this.state).clear(0);
        Boolean value = Boolean.valueOf(this.enabled);
        // The flag is boxed and passed on before the refresh task is started.
        this.callback.invoke(value);
        // A new task is built on each invocation from the same prefs and requester.
        HomeRefreshTask task = new HomeRefreshTask(this.tabs, this.action, null);
        Launcher.launch(this.scope, null, null, task, 3);
        return VoidResult.INSTANCE;
    }
}
