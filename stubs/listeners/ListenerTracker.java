// Play services' zaad: the running calls of a client and whether each is active (play-services-base).
package listeners;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ListenerTracker {
    public final Map<Object, Boolean> entries = Collections.synchronizedMap(new WeakHashMap<>());
}
