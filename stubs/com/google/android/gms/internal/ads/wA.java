// Mobile Ads SDK's copy of a Tink parameters serializer (play-services-ads): its serialization and key classes.
package com.google.android.gms.internal.ads;

public class wA {
    public final Object a;
    public final Object b;

    public wA(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
