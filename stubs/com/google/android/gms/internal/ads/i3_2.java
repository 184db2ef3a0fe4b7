// Mobile Ads SDK's buffered ping (play-services-ads).
package com.google.android.gms.internal.ads;

public final class i3_2 {
    public final int kind;
    public final long timeMillis;
    public final String error;
    public final String url;

    public i3_2(int kind, long timeMillis, String error, String url) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.error = error;
        this.url = url;
    }
}
