// Play In-App Review's request callback: gives the task a ReviewInfo.
package g5;

public final class d_2 {
    public final f manager;
    public final f5.h_2 source;

    public d_2(f manager, f5.h_2 source, f5.h_2 source2) {
        this.manager = manager;
        this.source = source;
    }

    public void run() {
        source.a.complete(new Object(), null);
    }
}
