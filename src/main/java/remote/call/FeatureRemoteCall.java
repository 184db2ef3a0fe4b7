/*
 * Queued remote call that runs a registered method against the connected client and settles a
 * ResultSource. Whether missing features auto-resolve, and which features are required, both come
 * from the registered method. Remote errors become status failures, and runtime exceptions fail
 * the result directly. Dead-object errors are rethrown to the caller. storeListenerState records
 * the completer with the tracker and adds a listener to its task.
 */
package remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.ResolvableStatusException;
import api.StatusException;

import callbacks.CallbackAction;

import com.google.android.gms.common.api.Status;

import features.FeatureSpec;

import java.util.Map;

import listeners.ListenerTracker;

import support.RuntimeProvider;

import tasks.ResultSource;

public final class FeatureRemoteCall extends QueuedCall {
    public final ResultSource completer;
    public final RegisteredMethod feature;
    public final RuntimeProvider statusHolder;

    public FeatureRemoteCall(int requestMode, RegisteredMethod feature, ResultSource completer, RuntimeProvider statusHolder) {
        super(requestMode);
        this.completer = completer;
        this.feature = feature;
        this.statusHolder = statusHolder;
        // Mode 2 cannot be combined with an auto-resolving method. That combination is rejected at
        // construction, before the call is ever queued.
        if (requestMode == 2 && feature.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return this.feature.autoResolve;
    }

    @Override
    public final FeatureSpec[] getRequiredFeatures(ClientConnection connection) {
        return this.feature.features;
    }

    @Override
    public final void onFailure(Status status) {
        // Throws NullPointerException if statusHolder is null, before the completer is touched.
        this.statusHolder.getClass();
        // A status with a non-null E value fails the result with a ResolvableStatusException;
        // otherwise a plain StatusException is used.
        this.completer.fail(status.E != null ? new ResolvableStatusException(status) : new StatusException(status));
    }

    @Override
    public final void storeListenerState(ListenerTracker tracker, boolean active) {
        ((Map) tracker.entries).put(this.completer, Boolean.valueOf(active));
        final ResultSource source = this.completer;
        source.task.addListener(new CallbackAction(tracker, 7, source));
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.completer.fail(runtimeException);
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            ((RemoteMethod) this.feature.invoker.runner).invoke(connection.client, this.completer);
        } catch (DeadObjectException e3) {
            throw e3;
        } catch (RemoteException e4) {
            onFailure(QueuedCall.statusFor(e4));
        } catch (RuntimeException e5) {
            this.completer.fail(e5);
        }
    }
}
