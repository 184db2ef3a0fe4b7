// Mobile Ads SDK's set wrapper (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Mh {
    public final Set set;

    public Mh(Set set) {
        this.set = set;
    }
}
