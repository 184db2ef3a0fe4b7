// Mobile Ads SDK's request parameters (play-services-ads).
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

public class Mb {
    public Bundle C = new Bundle();
    public PackageInfo H;
}
