// Mobile Ads SDK's ad overlay (play-services-ads).
package com.google.android.gms.internal.ads;

public class me {
}
