/*
 * Binder proxy that asks the remote side whether a request is pending.
 */
package app.auth.sign;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxyBase;

import stub.ParcelCodec;

public final class ConnectionCheck extends BinderProxyBase implements ServiceMarker {
    public ConnectionCheck(IBinder binder, String interfaceDescriptor, int stubDefaultTransaction) {
        super(binder, interfaceDescriptor, stubDefaultTransaction);
    }

    public final boolean hasPendingRequest() throws RemoteException {
        Parcel request = this.obtainData();
        // Sends transaction code 7 and reads one int from the reply. Any non-zero value means
        // true, and the reply is recycled before returning.
        Parcel reply = transactAndRead(request, 7);
        int check = ParcelCodec.VERSION;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }
}
