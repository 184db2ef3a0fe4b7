// Mobile Ads SDK's flags (play-services-ads): flags (k8, B6) and the reader of flag values, which answers each flag off.
package com.google.android.gms.internal.ads;

public class c7_2 {
    public static final Object k8 = "gads:ping_attempt:enabled";

    public Object a(Object flag) {
        return Boolean.FALSE;
    }

    /** A flag: whether ad logging events are posted */
    public static final Object B6 = "gads:logging_events:enabled";
}
