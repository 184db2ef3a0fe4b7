// Mobile Ads SDK's Dagger provider (play-services-ads).
package com.google.android.gms.internal.ads;

public final class cq {
    public cq(Object first, Object second, Object third, int kind) {
    }
}
