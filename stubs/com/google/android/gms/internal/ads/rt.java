// Mobile Ads SDK's ping buffer (play-services-ads).
package com.google.android.gms.internal.ads;

public class rt {
    public final cd a;

    public rt(cd queue) {
        this.a = queue;
    }
}
