// Mobile Ads SDK's scheduled future (play-services-ads).
package com.google.android.gms.internal.ads;

public final class oy {
    public final Object task;
    public final Object future;

    public oy(Object task, Object future) {
        this.task = task;
        this.future = future;
    }
}
