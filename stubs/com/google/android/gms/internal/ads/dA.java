// Mobile Ads SDK's copy of a Tink serializer (play-services-ads): its serialization and key classes.
package com.google.android.gms.internal.ads;

public class dA {
    public final Object a;
    public final Object b;

    public dA(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
