// Mobile Ads SDK's settable future (play-services-ads).
package com.google.android.gms.internal.ads;

public class ed {
    public Exception exception;

    public void c(Exception exception) {
        this.exception = exception;
    }
}
