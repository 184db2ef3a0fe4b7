// Stands in for media3's no-op runnable handed to a SurfaceSyncGroup.
package W2;

public class D_2 implements Runnable {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
