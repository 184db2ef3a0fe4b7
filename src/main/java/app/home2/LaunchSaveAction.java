/*
 * Click action that launches a PlatformChangeTracker coroutine in the captured scope. It passes on
 * the tracker, both strings, the preferences object and the two state holders. Each call starts a
 * new coroutine; invoke itself does nothing else.
 */
package app.home2;

import F7.CoroutineScope;
import S.S0_2;
import S.Y_2;
import app.home.MixpanelTracker;
import app.prefs.PrefKeys;
import f7.Unit;
import t7.Function0;

public final class LaunchSaveAction implements Function0 {
    public final CoroutineScope scope;
    public final MixpanelTracker callback;
    public final String label;
    public final String title;
    public final PrefKeys contact;
    public final S0_2 phoneName;
    public final Y_2 flag;

    /**
     * The scope arrives as K7.c_2 and is stored as a CoroutineScope.
     */
    public LaunchSaveAction(K7.c_2 coroutineScope, MixpanelTracker mixpanelTracker, String str, String str2, PrefKeys prefKeys, Y_2 mutableState, Y_2 mutableState2) {
        this.scope = coroutineScope;
        this.callback = mixpanelTracker;
        this.label = str;
        this.title = str2;
        this.contact = prefKeys;
        this.phoneName = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke() {
        Y_2 flag = this.flag;
        // phoneName is stored as S0_2 but cast back to Y_2. The constructor only accepts Y_2, so
        // the cast always holds.
        Y_2 phoneName = (Y_2) this.phoneName;
        PlatformChangeTracker platformChangeTracker = new PlatformChangeTracker(this.callback, this.label, this.title, this.contact, phoneName, flag, null);
        F7.B_2.r(this.scope, null, null, platformChangeTracker, 3);
        return Unit.INSTANCE;
    }
}
