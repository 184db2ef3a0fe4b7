// WorkManager NetworkStateTracker (work-runtime).
package session;

import android.content.Context;

public final class TertiaryContextComponent {
    public final Context context;
    public final I3.a_2 executor;

    public TertiaryContextComponent(Context context, I3.a_2 executor) {
        this.context = context;
        this.executor = executor;
    }
}
