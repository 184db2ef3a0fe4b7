// Mobile Ads SDK's JavaScript callback registry (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class T8 {
    public static final T8 o = new T8();
    public final Map<String, Object> callbacks = new HashMap<>();

    public void a(String id, Object callback) {
        this.callbacks.put(id, callback);
    }
}
