// Mobile Ads SDK's Dagger component (play-services-ads): its providers.
package com.google.android.gms.internal.ads;

public class af {
    public Object d;
    public Object g;
    public Object p;
    public Object O;
}
