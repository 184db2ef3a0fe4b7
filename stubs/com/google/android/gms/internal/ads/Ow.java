// Mobile Ads SDK's copy of Guava RegularImmutableList (play-services-ads).
package com.google.android.gms.internal.ads;

public class Ow extends ww {
    public static final Ow G = new Ow();
}
