// Mobile Ads SDK's ad (play-services-ads).
package com.google.android.gms.internal.ads;

public class as {
}
