// Mobile Ads SDK's ad failure (play-services-ads).
package com.google.android.gms.internal.ads;

public class gs extends Exception {
}
