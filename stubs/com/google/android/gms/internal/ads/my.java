// Mobile Ads SDK's executor (play-services-ads).
package com.google.android.gms.internal.ads;

public interface my {
}
