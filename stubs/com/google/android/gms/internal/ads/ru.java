// Mobile Ads SDK's copy of Guava Maps (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class ru {
    public static LinkedHashMap F(int expectedSize) {
        return new LinkedHashMap(expectedSize);
    }
}
