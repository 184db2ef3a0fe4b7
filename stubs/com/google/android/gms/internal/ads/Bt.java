// Mobile Ads SDK's copy of Tink SecretBytes (play-services-ads): key material.
package com.google.android.gms.internal.ads;

public final class Bt {
    public Object C;

    public Bt(OC bytes) {
        this.C = bytes;
    }
}
