/*
 * Pending action holding an intent; execute does nothing when the intent is null.
 */
package app.auth.sign;

import android.content.Intent;

import host.Host;

public final class IntentAction extends PendingAction {
    public final Intent intent;

    public IntentAction(Intent intent, Host host) {
        this.intent = intent;
    }

    public final void execute() {
        if (this.intent != null) {
            throw null;
        }
    }
}
