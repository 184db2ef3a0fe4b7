/*
 * Click callback for one category tab. Each invocation builds a fresh CategoryClickTracker from
 * the tracker, tab item, pager controller and tab index. It starts that tracker through
 * Launcher.launch on the stored scope and returns the unit result without waiting for it.
 */
package app.home2;

import app.home.MixpanelTracker;

import core.VoidResult;

import coroutines.Launcher;
import coroutines.TaskScope;

import functions.ResourceEntryProvider;

import pager.PagerControl;
import pager.PagerController;

import scopes.BoundScope;

public final class TabScreenAction implements ResourceEntryProvider {
    public final int index;
    public final PagerControl onClick;
    public final TaskScope scope;
    public final MixpanelTracker tabState;
    public final TabItem title;

    /**
     * scope and onClick are stored under wider types, and invoke casts onClick back to
     * PagerController.
     */
    public TabScreenAction(BoundScope scope, MixpanelTracker tabState, TabItem title, PagerController onClick, int index) {
        this.scope = scope;
        this.tabState = tabState;
        this.title = title;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new tracker is built on every click, so no state carries over between clicks.
        CategoryClickTracker categoryClickTracker = new CategoryClickTracker(this.tabState, this.title, (PagerController) this.onClick, this.index, null);
        Launcher.launch(this.scope, null, null, categoryClickTracker, 3);
        return VoidResult.INSTANCE;
    }
}
