// Mobile Ads SDK's ad loader (play-services-ads).
package com.google.android.gms.internal.ads;

public class Ag {
}
