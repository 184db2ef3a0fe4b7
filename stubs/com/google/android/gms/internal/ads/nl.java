// Mobile Ads SDK's Dagger provider (play-services-ads).
package com.google.android.gms.internal.ads;

public final class nl {
    public nl(Object clock, Object config, Object request, Object adapter, Object context, Object listener, Object secondListener, int kind) {
    }
}
