// Mobile Ads SDK's future callback (play-services-ads).
package com.google.android.gms.internal.ads;

public interface gd {
    void l(Object result);
}
