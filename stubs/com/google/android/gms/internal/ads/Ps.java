// Mobile Ads SDK's Dagger set factory (play-services-ads).
package com.google.android.gms.internal.ads;

public final class Ps {
    public final Object providers;

    public Ps(Object providers) {
        this.providers = providers;
    }
}
