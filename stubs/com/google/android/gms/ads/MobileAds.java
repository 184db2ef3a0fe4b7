// Google Mobile Ads' MobileAds: initialize notes that it was called.
package com.google.android.gms.ads;

public class MobileAds {
    public static boolean initialized;

    public static void initialize(android.content.Context context) {
        initialized = true;
    }
}
