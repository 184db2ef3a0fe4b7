// Compose runtime's SnapshotStateObserver: a runs its notifications, b holds the changes not yet handled; the static a is drainChanges (the stand-in observes no scopes, so nothing is invalidated).
package c0;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public t7.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static boolean a(t_2 observer) {
        observer.b.set(null);
        return false;
    }
}
