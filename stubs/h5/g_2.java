// Play Core's remote call of requestInAppReview: it completes the review callback at once.
package h5;

public final class g_2 implements Runnable {
    public final j_2 service;
    public final f5.h_2 source;
    public final g5.d_2 callback;

    public g_2(j_2 service, f5.h_2 source, f5.h_2 source2, g5.d_2 callback) {
        this.service = service;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
