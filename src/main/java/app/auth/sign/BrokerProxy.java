/*
 * Client-side proxy that sends one service request through a remote broker binder in a single
 * synchronous transaction.
 */
package app.auth.sign;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import creators.CreatorSwitch;

public final class BrokerProxy implements IInterface {
    public final IBinder remote;

    public BrokerProxy(IBinder binder) {
        this.remote = binder;
    }

    public final void getService(CallbackBinder callback, ServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The interface token must come first so the receiving side can check the
                // descriptor. The callback binder comes next, then a 1 marking the request as
                // present, then the request itself.
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                data.writeInt(1);
                CreatorSwitch.writeRequest(request, data, 0);
                this.remote.transact(46, data, reply, 0);
                // readException rethrows any exception reported in the reply. The finally block
                // recycles both parcels whether the call succeeds or throws.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
