// Play services' RemoteCall: the body of a call, run against the connected client (play-services-base).
package remote.call;

import android.os.RemoteException;

import tasks.ResultSource;

public interface RemoteMethod {
    void invoke(Object client, ResultSource completer) throws RemoteException;
}
