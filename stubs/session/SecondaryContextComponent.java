// WorkManager BatteryNotLowTracker (work-runtime).
package session;

import android.content.Context;

public final class SecondaryContextComponent {
    public final Context context;
    public final I3.a_2 executor;

    public SecondaryContextComponent(Context context, I3.a_2 executor) {
        this.context = context;
        this.executor = executor;
    }
}
