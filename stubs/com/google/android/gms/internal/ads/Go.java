// Mobile Ads SDK's ad configuration holder (play-services-ads).
package com.google.android.gms.internal.ads;

public class Go {
    public Object e;
}
