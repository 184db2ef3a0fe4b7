// Firebase transport's JobInfoScheduler (transport-runtime).
package g4;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final h4.d_2 eventStore;
    public final a_2 config;

    public c_2(Context context, h4.d_2 eventStore, a_2 config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
