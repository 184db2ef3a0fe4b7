// WorkManager StorageNotLowTracker (work-runtime).
package session;

import android.content.Context;

public final class QuaternaryContextComponent {
    public final Context context;
    public final I3.a_2 executor;

    public QuaternaryContextComponent(Context context, I3.a_2 executor) {
        this.context = context;
        this.executor = executor;
    }
}
