// Stands in for Mobile Ads' client logger (zzm): logs an error.
package v4;

import android.util.Log;

public final class i {
    public static void g(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
