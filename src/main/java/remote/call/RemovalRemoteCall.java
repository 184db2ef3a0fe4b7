/*
 * Queued call with fixed mode 4 that removes the connection's registration stored under the null
 * key and then succeeds its result with Boolean.FALSE. It never auto-resolves, names no required
 * features and records no listener state. Dead-object errors fail the result and are also
 * rethrown. Other remote errors become status failures, and runtime exceptions fail the result
 * directly.
 */
package remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.StatusException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.HD;

import features.FeatureSpec;

import listeners.ListenerTracker;

import tasks.ResultSource;

public final class RemovalRemoteCall extends QueuedCall {
    public final ResultSource completer;

    public RemovalRemoteCall(ResultSource completer) {
        super(4);
        this.completer = completer;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        // Looks up the null-keyed registration and hands it to a helper before answering false.
        HD.u(connection.listenerRegistrations.get(null));
        return false;
    }

    @Override
    public final FeatureSpec[] getRequiredFeatures(ClientConnection connection) {
        HD.u(connection.listenerRegistrations.get(null));
        return null;
    }

    @Override
    public final void onFailure(Status status) {
        this.completer.fail(new StatusException(status));
    }

    @Override
    public final void storeListenerState(ListenerTracker tracker, boolean active) {
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.completer.fail(runtimeException);
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            // never taken; keeps the checked catch clauses below valid
            if (false) {
                throw (DeadObjectException) null;
            }
            removeAndComplete(connection);
        } catch (DeadObjectException e3) {
            // Unlike the feature call, a dead-object error here fails the completer with a status
            // before being rethrown.
            onFailure(QueuedCall.statusFor(e3));
            throw e3;
        } catch (RemoteException e4) {
            onFailure(QueuedCall.statusFor(e4));
        } catch (RuntimeException e5) {
            this.completer.fail(e5);
        }
    }

    public final void removeAndComplete(ClientConnection connection) {
        // The removal runs before success is reported. If it throws a RuntimeException, doExecute
        // fails the completer instead.
        HD.u(connection.listenerRegistrations.remove(null));
        this.completer.succeed(Boolean.FALSE);
    }
}
