// Mobile Ads SDK's Dagger provider of one part of the ad configuration (play-services-ads).
package com.google.android.gms.internal.ads;

public final class dr {
    public final Object config;

    public dr(F2.e_2 config) {
        this.config = config;
    }
}
