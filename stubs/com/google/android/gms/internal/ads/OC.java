// Mobile Ads SDK's copy of Tink Bytes (play-services-ads).
package com.google.android.gms.internal.ads;

public final class OC {
    public final byte[] a;

    public OC(byte[] a) {
        this.a = a;
    }
}
