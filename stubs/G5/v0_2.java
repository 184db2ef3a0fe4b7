// Stands in for Mixpanel's MPLog and emoji2's empty exclusion set, merged by the shrinker.
package G5;

import android.util.Log;
import java.util.Collections;
import java.util.Set;

public final class v0_2 {
    public static void M(String tag, String message) {
        Log.w(tag, message);
    }

    public static Set<int[]> E() {
        return Collections.emptySet();
    }
}
