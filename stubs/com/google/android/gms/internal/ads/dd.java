// Mobile Ads SDK's executors (play-services-ads): a runs a task at once.
package com.google.android.gms.internal.ads;

public final class dd {
    public static final java.util.concurrent.Executor a = Runnable::run;
}
