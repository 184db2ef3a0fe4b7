// Mobile Ads SDK's ad loader (play-services-ads); shrunk class shared with other merged holders (fields D, E).
package com.google.android.gms.internal.ads;

public class go {

    // two held objects, as the merged bodies that share this class use them
    public Object D;
    public Object E;
}
