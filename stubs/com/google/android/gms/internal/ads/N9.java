// Mobile Ads SDK's engine lock (play-services-ads).
package com.google.android.gms.internal.ads;

public class N9 {
    public void l() {
    }
}
