// Mobile Ads SDK's logger (play-services-ads).
package u4;

import android.util.Log;

public final class D_2 {
    public static void m(String message) {
        Log.d("Ads", message);
    }
}
