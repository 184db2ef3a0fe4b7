// Mobile Ads SDK's pipeline stage providers (play-services-ads).
package com.google.android.gms.internal.ads;

public final class Na {
    public static final Object S = new Object();
    public static final Object T = new Object();
}
