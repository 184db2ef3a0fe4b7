// Play In-App Review's ReviewManager (shrunk): C the review service client, D the handler; launchReviewFlow completes at once and is counted.
package com.google.android.gms.internal.ads;

public final class Vs {
    public Object C;
    public android.os.Handler D;

    /** Review flows launched in this process, so a run can read them. */
    public static int flowsLaunched;

    public f5.p_2 launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        flowsLaunched++;
        f5.p_2 flow = new f5.p_2();
        flow.complete(null, null);
        return flow;
    }
}
