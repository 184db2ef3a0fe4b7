// Play services' BaseGmsClient (play-services-basement): connection state, pending callbacks, failure listener.
package app.auth.sign;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public abstract class BaseClient {
    public final ArrayList<PendingCallback> pendingCallbacks = new ArrayList<>();
    public DeliveryListener deliveryListener;
    public int state = 1;
    public IInterface service;

    public void updateState(int state, IInterface service) {
        this.state = state;
        this.service = service;
    }

    public Set requestArguments() {
        return Collections.emptySet();
    }

    // asks the broker for the service; the stand-in has no broker to ask
    public void proceed(AccountAccessor accessor, Set scopes) {
    }
}
