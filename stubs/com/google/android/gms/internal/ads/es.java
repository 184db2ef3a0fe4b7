// Mobile Ads SDK's ad response holder (play-services-ads): r whether it is a rendered ad, d its request.
package com.google.android.gms.internal.ads;

public final class es {
    public boolean r;

    public Request d = new Request();

    /** The request: its sub-request and ad string, if any. */
    public static final class Request {
        public Object subRequest;

        public String adString;
    }
}
