// Play services' zabq: one API client's connection and its listener registrations (play-services-base).
package remote.call;

import java.util.HashMap;
import java.util.Map;

public final class ClientConnection {
    public final Object client;
    public final Map<Object, Object> listenerRegistrations = new HashMap<>();

    public ClientConnection(Object client) {
        this.client = client;
    }
}
