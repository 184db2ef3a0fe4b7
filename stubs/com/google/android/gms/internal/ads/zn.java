// Mobile Ads SDK's ad listener (play-services-ads).
package com.google.android.gms.internal.ads;

public class zn {
}
