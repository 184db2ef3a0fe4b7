// Mobile Ads SDK's logging tag holder (play-services-ads).
package com.google.android.gms.internal.ads;

public final class wl {
}
