// Mobile Ads SDK's Dagger provider, one class for several chosen by number (play-services-ads).
package com.google.android.gms.internal.ads;

public final class Ap {
    public final Object source;
    public final int kind;

    public Ap(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
