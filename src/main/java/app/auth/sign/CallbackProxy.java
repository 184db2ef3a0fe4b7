/*
 * Adapter that forwards listener callbacks to a single target object. Each callback casts the
 * target to the interface that callback needs, so the target must implement it. A lazily created
 * shared instance is available through getInstance, which is guarded by the class lock.
 */
package app.auth.sign;

import api.ConnectionListener;
import api.StatusReceiver;

import result.StatusResult;

public final class CallbackProxy implements StatusListener, ResultHandler, DeliveryListener {
    public static final ParcelableOptions DEFAULT_OPTIONS = new ParcelableOptions(0, false, false, 0, 0);
    public static CallbackProxy instance;
    public Object target;

    public CallbackProxy(Object target) {
        this.target = target;
    }

    public static synchronized CallbackProxy getInstance() {
        if (instance == null) {
            instance = new CallbackProxy();
        }
        return instance;
    }

    @Override
    public final void notifyStatus(int status) {
        ((ConnectionListener) this.target).onStatus(status);
    }

    @Override
    public final void reset() {
        ((ConnectionListener) this.target).onReset();
    }

    @Override
    public final void deliver(StatusResult status) {
        ((StatusReceiver) this.target).receive(status);
    }

    @Override
    public final void handleResult(StatusResult status) {
        // A status code of 0 counts as success, and the client proceeds with its own request
        // arguments. Any other code goes to the client's delivery listener, and is dropped when
        // none is set.
        boolean isSuccess = status.statusCode == 0;
        BaseClient client = (BaseClient) this.target;
        if (isSuccess) {
            client.proceed(null, client.requestArguments());
            return;
        }
        DeliveryListener listener = client.deliveryListener;
        if (listener != null) {
            listener.deliver(status);
        }
    }

    public CallbackProxy() {}
}
