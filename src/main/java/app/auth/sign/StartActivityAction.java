/*
 * Pending action that starts the stored intent for a result from the given activity, using request
 * code 2. A null intent does nothing.
 */
package app.auth.sign;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends PendingAction {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode = 2;

    public StartActivityAction(Intent intent, Activity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    public final void execute() {
        Intent i = this.intent;
        if (i != null) {
            // The result comes back to this activity tagged with request code 2.
            this.activity.startActivityForResult(i, this.requestCode);
        }
    }
}
