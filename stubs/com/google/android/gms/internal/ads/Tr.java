// Mobile Ads SDK's ad request (play-services-ads).
package com.google.android.gms.internal.ads;

public class Tr {
}
