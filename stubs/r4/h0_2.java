// Stands in for a Mobile Ads remote service interface that answers a string.
package r4;

import android.os.RemoteException;

public interface h0_2 {
    String c() throws RemoteException;
}
