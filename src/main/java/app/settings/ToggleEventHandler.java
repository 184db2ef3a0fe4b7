/*
 * Callback taking a Boolean switch state that launches an event coroutine with the tracker, the
 * new state and the preference keys. Kind 0 uses DarkThemeToggleEvent, kind 1 uses ToggleEventOne
 * and any other kind uses ToggleEventTwo.
 */
package app.settings;

import app.home.MixpanelTracker;
import app.prefs.PrefKeys;

import coroutines.Coroutines;
import coroutines.Scope;

import functions.Func1;

import results.UnitValue;

public final class ToggleEventHandler implements Func1 {
    public final int kind;
    public final MixpanelTracker tracker;
    public final PrefKeys prefKeys;
    public final Scope scope;

    /**
     * All fields are final, so the handler keeps no state between calls, and each call builds a
     * new event object.
     */
    public ToggleEventHandler(Scope scope, MixpanelTracker tracker, PrefKeys prefKeys, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tracker = tracker;
        this.prefKeys = prefKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Coroutines.launch(this.scope, null, null, new DarkThemeToggleEvent(this.tracker, booleanValue, this.prefKeys, null), 3);

                return UnitValue.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Coroutines.launch(this.scope, null, null, new ToggleEventOne(this.tracker, booleanValue2, this.prefKeys, null), 3);

                return UnitValue.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Coroutines.launch(this.scope, null, null, new ToggleEventTwo(this.tracker, booleanValue3, this.prefKeys, null), 3);

                return UnitValue.INSTANCE;
        }
    }
}
