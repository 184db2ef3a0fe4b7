// Play services' zai: a call queued on a client connection (play-services-base).
package remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import features.FeatureSpec;

import listeners.ListenerTracker;

public abstract class QueuedCall {
    public final int requestMode;

    public QueuedCall(int requestMode) {
        this.requestMode = requestMode;
    }

    public static Status statusFor(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
    }

    public abstract boolean shouldAutoResolve(ClientConnection connection);

    public abstract FeatureSpec[] getRequiredFeatures(ClientConnection connection);

    public abstract void onFailure(Status status);

    public abstract void storeListenerState(ListenerTracker tracker, boolean active);

    public abstract void onException(RuntimeException runtimeException);

    public abstract void doExecute(ClientConnection connection) throws DeadObjectException;
}
