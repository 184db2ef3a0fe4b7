// Mobile Ads SDK's scheduled task (play-services-ads).
package com.google.android.gms.internal.ads;

public final class vy implements Runnable {
    public final Runnable task;

    public vy(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }
}
