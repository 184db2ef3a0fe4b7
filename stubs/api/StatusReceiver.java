// Play services' OnConnectionFailedListener (play-services-base).
package api;

import result.StatusResult;

public interface StatusReceiver {
    void receive(StatusResult status);
}
