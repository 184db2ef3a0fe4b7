// Mobile Ads SDK's copy of Dagger SetFactory (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class jF {
    public static final Object c = null;

    public jF(List individualProviders, List collectionProviders) {
    }
}
