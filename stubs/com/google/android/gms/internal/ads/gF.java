// Mobile Ads SDK's copy of Dagger MapFactory (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class gF {
    public static final Object b = null;
    public final Map providers;

    public gF(Map providers) {
        this.providers = providers;
    }
}
