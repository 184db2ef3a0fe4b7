// Mobile Ads SDK's copy of Guava ImmutableList (play-services-ads).
package com.google.android.gms.internal.ads;

public class ww {
    public static final Object D = null;

    public static ww w(Ow source) {
        return source;
    }
}
