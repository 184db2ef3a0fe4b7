// Mobile Ads SDK's JavaScript argument converter (play-services-ads).
package com.google.android.gms.internal.ads;

public class S9 {
    public Object h_4(Object args) {
        return args;
    }
}
