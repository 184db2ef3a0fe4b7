// Mobile Ads SDK's copy of a Tink parser (play-services-ads): its serialization and key classes.
package com.google.android.gms.internal.ads;

public class bA {
    public final Object a;
    public final Object b;

    public bA(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
