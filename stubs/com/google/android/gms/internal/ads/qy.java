// Mobile Ads SDK's scheduling executor (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class qy implements my {
    public final ScheduledExecutorService E;

    public qy(ScheduledExecutorService executor) {
        this.E = executor;
    }
}
