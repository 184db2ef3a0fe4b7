// Mobile Ads SDK's JavaScript callback (play-services-ads).
package com.google.android.gms.internal.ads;

public final class W9 {
    public final X9 call;
    public final N9 lock;
    public final ed future;

    public W9(X9 call, N9 lock, ed future) {
        this.call = call;
        this.lock = lock;
        this.future = future;
    }
}
