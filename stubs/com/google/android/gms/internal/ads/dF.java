// Mobile Ads SDK's copy of Dagger DoubleCheck (play-services-ads).
package com.google.android.gms.internal.ads;

public final class dF {
    public static Object b(Object provider) {
        return provider;
    }
}
