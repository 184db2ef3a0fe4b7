// Play services' BaseGmsClient.BaseOnConnectionFailedListener (play-services-basement).
package app.auth.sign;

import result.StatusResult;

public interface DeliveryListener {
    void deliver(StatusResult status);
}
