// Stands in for Firebase Crashlytics' background-thread check.
package threads;

import android.os.Looper;

public final class ThreadChecks {
    public static void checkBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on a main thread");
        }
    }
}
