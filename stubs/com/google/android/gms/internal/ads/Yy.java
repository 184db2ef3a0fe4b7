// Mobile Ads SDK's copy of Tink AesCtrHmacAeadParameters.Variant (play-services-ads).
package com.google.android.gms.internal.ads;

public final class Yy {
    public static final Yy c = new Yy("CRUNCHY");
    public static final Yy d = new Yy("TINK");
    public static final Yy e = new Yy("NO_PREFIX");
    public final String name;

    private Yy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
