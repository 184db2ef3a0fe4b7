/*
 * Base for one outstanding callback of a client. deliverResult turns the stored status code and
 * extras into a StatusResult and hands it to the subclass through onResult. unregister clears the
 * result and detaches the callback from its owner's pending list.
 */
package app.auth.sign;

import android.app.PendingIntent;
import android.os.Bundle;

import result.StatusResult;

public abstract class PendingCallback {
    public final BaseClient client;
    public final BaseClient owner;
    public Object result;
    public boolean finished;
    public final int statusCode;
    public final Bundle extras;

    public PendingCallback(BaseClient client, int statusCode, Bundle extras) {
        this.client = client;
        this.owner = client;
        this.result = Boolean.TRUE;
        this.finished = false;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public final void deliverResult() {
        StatusResult status;
        if (this.statusCode == 0) {
            // On success, a usable callback stops here without calling onResult. Otherwise the
            // client's state is set to 1 and a status of 8 is reported.
            if (isUsable()) {
                return;
            }
            this.client.updateState(1, null);
            status = new StatusResult(8, null);
        } else {
            this.client.updateState(1, null);
            Bundle bundle = this.extras;
            // On failure, an optional PendingIntent is read from the extras under the key
            // pendingIntent and passed on with the original code.
            PendingIntent pendingIntent = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
            status = new StatusResult(this.statusCode, pendingIntent);
        }
        onResult(status);
    }

    public abstract void onResult(StatusResult status);

    public abstract boolean isUsable();

    public final void unregister() {
        // The two locks are taken one after the other, never nested. The callback's own lock
        // guards clearing its result, and then the owner's list lock guards removing it.
        synchronized (this) {
            this.result = null;
        }
        synchronized (this.owner.pendingCallbacks) {
            this.owner.pendingCallbacks.remove(this);
        }
    }
}
