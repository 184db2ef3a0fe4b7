// Mobile Ads SDK's listening executor (play-services-ads).
package com.google.android.gms.internal.ads;

public interface cd extends my {
    Object b(Object task);
}
