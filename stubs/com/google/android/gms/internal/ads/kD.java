// Stands in for a Mobile Ads flag value (its q() reads the flag).
package com.google.android.gms.internal.ads;

public final class kD {
    public static final kD t = new kD();

    public Object q() {
        return "";
    }
}
