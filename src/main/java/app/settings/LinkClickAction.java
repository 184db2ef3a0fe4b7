/*
 * No-argument click handler that launches one link coroutine in the stored scope, chosen by kind.
 * Kinds 0 to 3 launch WebsiteLinkClick, the second link click type, PrivacyPolicyClick and
 * TermsOfServiceClick in that order, and any other value falls back to ContactUsClick. Every
 * branch hands its coroutine the same tracker, URL opener and toaster, then returns
 * UnitValue.INSTANCE.
 */
package app.settings;

import app.home.MixpanelTracker;

import coroutines.Coroutines;
import coroutines.Scope;

import functions.Func0;

import material.Toaster;

import platform.UrlOpener;

import results.UnitValue;

public final class LinkClickAction implements Func0 {
    public final int kind;
    public final MixpanelTracker tracker;
    public final Toaster toaster;
    public final UrlOpener launcher;
    public final Scope scope;

    /**
     * kind is not range-checked: values below 0 or above 3 all reach the default branch, so kind 7
     * launches ContactUsClick.
     */
    public LinkClickAction(Scope scope, MixpanelTracker tracker, UrlOpener launcher, Toaster toaster, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tracker = tracker;
        this.launcher = launcher;
        this.toaster = toaster;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The fields are copied into locals before the coroutine is built; the same three
                // dependencies go to every branch.
                UrlOpener launcher2 = this.launcher;
                Toaster toaster1 = this.toaster;
                Coroutines.launch(this.scope, null, null, new WebsiteLinkClick(this.tracker, launcher2, toaster1, null), 3);
                return UnitValue.INSTANCE;
            case 1:
                UrlOpener launcher3 = this.launcher;
                Toaster toaster3 = this.toaster;
                Coroutines.launch(this.scope, null, null, new YoutubeLinkClick(this.tracker, launcher3, toaster3, null), 3);
                return UnitValue.INSTANCE;
            case 2:
                UrlOpener launcher4 = this.launcher;
                Toaster toaster2 = this.toaster;
                Coroutines.launch(this.scope, null, null, new PrivacyPolicyClick(this.tracker, launcher4, toaster2, null), 3);
                return UnitValue.INSTANCE;
            case 3:
                UrlOpener launcher5 = this.launcher;
                Toaster toaster5 = this.toaster;
                Coroutines.launch(this.scope, null, null, new TermsOfServiceClick(this.tracker, launcher5, toaster5, null), 3);
                return UnitValue.INSTANCE;
            default:
                UrlOpener launcher6 = this.launcher;
                Toaster toaster4 = this.toaster;
                Coroutines.launch(this.scope, null, null, new ContactUsClick(this.tracker, launcher6, toaster4, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
