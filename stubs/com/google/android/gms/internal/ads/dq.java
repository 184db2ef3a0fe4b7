// Mobile Ads SDK's Dagger provider, one class for several chosen by number (play-services-ads).
package com.google.android.gms.internal.ads;

public final class dq {
    public final Object first;
    public final Object second;

    public dq(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }
}
