// Mobile Ads SDK's JavaScript engine (play-services-ads).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface F9 {
    void j(String function, JSONObject payload);
}
