// Stands in for WorkManager's main thread executor: posts to the owner's main-looper handler.
package workexecutor;

import android.os.Handler;
import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    public final int kind;
    public final app.multi.MultiHolder owner;

    public MainThreadExecutor(int kind, app.multi.MultiHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) owner.secondary).post(command);
    }
}
