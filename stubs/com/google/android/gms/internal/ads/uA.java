// Mobile Ads SDK's copy of a Tink parameters parser (play-services-ads): its serialization and key classes.
package com.google.android.gms.internal.ads;

public class uA {
    public final Object a;
    public final Object b;

    public uA(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
