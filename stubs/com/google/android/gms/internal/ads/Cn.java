// Mobile Ads SDK's ad renderer listener (play-services-ads).
package com.google.android.gms.internal.ads;

public class Cn {
    public void b(as ad, Tr request, zn listener) throws gs {
    }
}
