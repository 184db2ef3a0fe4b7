// Compose runtime's Snapshot companion under a readable name: the current snapshot (none here) and the non-observable section around a read.
package snapshot;

public final class SnapshotScope {
    /** A snapshot: its read observer. */
    public interface Snapshot {
        functions.Callback1 readObserver();
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Object makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Object previous, kotlin.jvm.functions.Function1 observer) {
    }
}
