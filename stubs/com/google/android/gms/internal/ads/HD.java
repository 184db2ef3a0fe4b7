// Shrunk helper class of the Mobile Ads SDK (play-services-ads) that also holds merged library helpers.
package com.google.android.gms.internal.ads;

public final class HD {
    // a value the code only reads for its side effects
    public static void u(Object value) {
    }
}
