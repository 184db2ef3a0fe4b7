// Mobile Ads SDK's ping task (play-services-ads).
package com.google.android.gms.internal.ads;

public final class pt implements Runnable {
    public final Object owner;
    public final String url;
    public final int kind;

    public pt(Object owner, String url, int kind) {
        this.owner = owner;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
