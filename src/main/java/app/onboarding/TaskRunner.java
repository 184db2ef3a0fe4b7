/*
 * Provider that runs one of five actions when invoked, chosen by type, using three untyped
 * captured values whose meaning depends on the type. Types 0 to 3 start a save or tracking task in
 * the scope. Type 0 also navigates to the home route, and type 3 also shares a fixed text. Any
 * other type calls two Action1 callbacks instead.
 */
package app.onboarding;

import app.home.DispatchFunction;
import app.home.HomeRoute;
import app.home.MixpanelTracker;

import app.prefs.PageEntry;
import app.prefs.PageRepository;
import app.prefs.PrefKeys;
import app.prefs.ShareLauncher;

import app.settings.ShareTrackingTask;

import core.VoidResult;

import fn.Action1;
import fn.ResourceEntryProvider;

import lang.ValueRef;

import navigation.Navigator;

import scopes.BoundScope;

import tasks.TaskLauncher;
import tasks.TaskScope;

public final class TaskRunner implements ResourceEntryProvider {
    public final int type;
    public final Object scope;
    public final Object state;
    public final Object owner;

    /**
     * This constructor stores the preference keys as state, for the types that launch
     * preference-saving tasks.
     */
    public TaskRunner(BoundScope scope, PrefKeys prefKeys, Object owner, int type) {
        this.type = type;
        this.scope = scope;
        this.state = prefKeys;
        this.owner = owner;
    }

    /**
     * Arguments arrive as scope, owner, state. The default branch needs scope and owner to be
     * Action1 and state a ValueRef.
     */
    public TaskRunner(Object scope, Object owner, Object state, int type) {
        this.type = type;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0 -> {
                // The save task is started first, then the owner, acting as a Navigator, moves to
                // the home route.
                TaskLauncher.start((TaskScope)this.scope, null, null, new SavePrefsTask((PrefKeys)this.state, null), 3);
                ((Navigator)this.owner).navigateTo(new HomeRoute(true), new DispatchFunction(5));
                return VoidResult.VALUE;
            }
            case 1 -> {
                // Types 1 and 2 only start a task, pairing the preference keys with a repository
                // or with a single page entry.
                TaskLauncher.start((TaskScope)this.scope, null, null, new SaveRepositoryTask((PrefKeys)this.state, (PageRepository)this.owner, null), 3);
                return VoidResult.VALUE;
            }
            case 2 -> {
                TaskLauncher.start((TaskScope)this.scope, null, null, new SaveEntryTask((PrefKeys)this.state, (PageEntry)this.owner, null), 3);
                return VoidResult.VALUE;
            }
            case 3 -> {
                // The tracking task is started first, and then the owner must be a ShareLauncher
                // that shares the fixed message.
                TaskLauncher.start((TaskScope)this.scope, null, null, new ShareTrackingTask((MixpanelTracker)this.state, null), 3);
                ((ShareLauncher)this.owner).share("Get GTA cheat codes for GTA 5, San Andreas, Vice City & GTA 3 on PlayStation, Xbox, Nintendo, PC & Mobile(Android and iOS)\n\nAndroid: https://play.example/store/apps/details?id=com.example.app\n\niOS: https://apps.example/us/app/sample-app/id0000000000");
                return VoidResult.VALUE;
            }
            // Scope is invoked with false before owner receives the value held by state.
            default -> {
                ((Action1)this.scope).invoke(Boolean.FALSE);
                ((Action1)this.owner).invoke(((ValueRef)this.state).value);
                return VoidResult.VALUE;
            }
        }
    }
}
