// Mobile Ads SDK's copy of Tink's serialization registry builder (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class LA {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Map c = new HashMap();
    public final Map d = new HashMap();
}
