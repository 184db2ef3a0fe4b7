// WorkManager BatteryChargingTracker (work-runtime).
package session;

import android.content.Context;

public final class PrimaryContextComponent {
    public final Context context;
    public final I3.a_2 executor;

    public PrimaryContextComponent(Context context, I3.a_2 executor) {
        this.context = context;
        this.executor = executor;
    }
}
