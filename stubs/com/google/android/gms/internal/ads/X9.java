// Mobile Ads SDK's JavaScript call: function name and argument converter (play-services-ads).
package com.google.android.gms.internal.ads;

public class X9 {
    public Object b;
    public Object d;
}
