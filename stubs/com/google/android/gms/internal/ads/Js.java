// Mobile Ads SDK's ad action that may fail (play-services-ads).
package com.google.android.gms.internal.ads;

public interface Js {
    void a() throws gs;
}
