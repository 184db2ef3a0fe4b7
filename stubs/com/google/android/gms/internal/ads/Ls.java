// Mobile Ads SDK's ad request pipeline stages (play-services-ads).
package com.google.android.gms.internal.ads;

public enum Ls {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}
