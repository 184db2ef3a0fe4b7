// Mobile Ads SDK's Dagger provider (play-services-ads).
package com.google.android.gms.internal.ads;

public final class q7 {
    public q7(Object first, Object second, Object third, int kind) {
    }
}
