// Mobile Ads SDK's pipeline stage providers (play-services-ads); t is a flag whose q() reads its value.
package com.google.android.gms.internal.ads;

public final class kD {
    public static final Object G = new Object();
    public static final Object H = new Object();

    // a flag whose q() reads its value
    public static final kD t = new kD();

    public Object q() {
        return "";
    }
}
