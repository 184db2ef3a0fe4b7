// Mobile Ads SDK's pipeline stage providers (play-services-ads).
package com.google.android.gms.internal.ads;

public final class kD {
    public static final Object G = new Object();
    public static final Object H = new Object();
}
