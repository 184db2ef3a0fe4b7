// Mobile Ads SDK's copy of Tink AesCtrHmacAeadParameters (play-services-ads): key sizes, variant.
package com.google.android.gms.internal.ads;

public final class az {
    public final int a;
    public final int b;
    public final Object e;

    public az(int aesKeySize, int hmacKeySize, Yy variant) {
        this.a = aesKeySize;
        this.b = hmacKeySize;
        this.e = variant;
    }

    public boolean a() {
        return this.e != Yy.e;
    }
}
