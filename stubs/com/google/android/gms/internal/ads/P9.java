// Mobile Ads SDK's JavaScript engine over a WebView (play-services-ads): keeps the calls it was given.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class P9 implements F9 {
    public final List<Object[]> calls = new ArrayList<>();

    @Override
    public void j(String function, JSONObject payload) {
        this.calls.add(new Object[]{function, payload});
    }
}
