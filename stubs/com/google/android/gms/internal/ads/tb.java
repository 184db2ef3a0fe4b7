// Mobile Ads SDK's measurement-script scope (play-services-ads): named values, with a child scope.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class tb {
    public final tb parent;
    public final Object interpreter;
    public final Map<String, Object> values = new HashMap<>();

    public tb(tb parent, Object interpreter) {
        this.parent = parent;
        this.interpreter = interpreter;
    }

    public tb d() {
        return new tb(this, this.interpreter);
    }

    public void u(String name, Object value) {
        this.values.put(name, value);
    }
}
