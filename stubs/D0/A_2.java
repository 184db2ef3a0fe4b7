// Compose UI's AndroidComposeView: its snapshot observer.
package D0;

public class A_2 {
    private final C0.m0_2 snapshotObserver = new C0.m0_2();

    public C0.m0_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
