// Stands in for Compose runtime's main thread id.
package runtime;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();
}
