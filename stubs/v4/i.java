// Mobile Ads SDK's error logger (play-services-ads).
package v4;

import android.util.Log;

public final class i {
    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
