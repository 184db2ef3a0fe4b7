// Mobile Ads SDK's logging task (play-services-ads) under a readable name: posts an event with its parameters (nothing is sent here).
package adtask;

public final class AdLogTask implements Runnable {
    public final Object tag;
    public final String eventName;
    public final Object[] params;
    public final int kind;

    public AdLogTask(Object tag, String eventName, Object[] params, int kind) {
        this.tag = tag;
        this.eventName = eventName;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
