// Mobile Ads SDK's status message task (play-services-ads).
package com.google.android.gms.internal.ads;

public final class qp {
    public final Object executor;
    public final int kind;
    public final Object message;

    public qp(Object executor, int kind, Object message) {
        this.executor = executor;
        this.kind = kind;
        this.message = message;
    }
}
