// Mobile Ads SDK's ping result callback (play-services-ads).
package com.google.android.gms.internal.ads;

public final class qt {
    public qt(Object owner, int attempt, long delayMillis, String url) {
    }
}
