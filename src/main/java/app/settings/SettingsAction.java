/*
 * Click handler whose two Object fields change meaning with kind. Kinds 0 and 1 launch a
 * platform-change event coroutine with the state value, then set the target value to Boolean.TRUE.
 * The default branch, which the second constructor always selects, launches a rate-app event and
 * opens a fixed store page through the URL opener.
 */
package app.settings;

import app.home.MixpanelTracker;
import app.home.ReviewRequester;

import coroutines.Coroutines;
import coroutines.Scope;

import functions.Func0;

import platform.UrlOpener;

import results.UnitValue;

import runtime.MutableValue;
import runtime.StateValue;

public final class SettingsAction implements Func0 {
    public final int kind;
    public final MixpanelTracker tracker;
    public final Object targetOrReviewer;
    public final Scope scope;
    public final Object stateOrLauncher;

    /**
     * Pass kind 0 or 1 here, because any other kind takes the default branch, which casts the
     * fields to UrlOpener and ReviewRequester.
     */
    public SettingsAction(Scope scope, MixpanelTracker tracker, MutableValue state, MutableValue target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tracker = tracker;
        this.stateOrLauncher = state;
        this.targetOrReviewer = target;
    }

    public SettingsAction(Scope scope, UrlOpener launcher, ReviewRequester reviewRequester, MixpanelTracker tracker) {
        this.kind = 2;
        this.scope = scope;
        this.stateOrLauncher = launcher;
        this.targetOrReviewer = reviewRequester;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableValue state = (MutableValue) (StateValue) this.stateOrLauncher;
                Coroutines.launch(this.scope, null, null, new PlatformChangeGameEvent(this.tracker, state, null), 3);
                ((MutableValue) this.targetOrReviewer).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                MutableValue state3 = (MutableValue) (StateValue) this.stateOrLauncher;
                Coroutines.launch(this.scope, null, null, new PlatformChangePlatformEvent(this.tracker, state3, null), 3);
                ((MutableValue) this.targetOrReviewer).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                // The rate-app event receives only the tracker.
                Coroutines.launch(this.scope, null, null, new RateAppClick(this.tracker, null), 3);
                ReviewRequester reviewRequester = (ReviewRequester) this.targetOrReviewer;
                // getClass throws NullPointerException if no review requester was given.
                reviewRequester.getClass();
                ((UrlOpener) this.stateOrLauncher).openUri("https://play.google.com/store/apps/details?id=com.example.garbeto");
                return UnitValue.INSTANCE;
        }
    }
}
