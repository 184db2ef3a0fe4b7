// Firebase Performance's AndroidLogger under a readable name: debug goes to Android's log.
package perf;

public final class PerfLogger {
    private static final PerfLogger instance = new PerfLogger();

    public static PerfLogger getInstance() {
        return instance;
    }

    public void debug(String message) {
        android.util.Log.d("FirebasePerformance", message);
    }
}
