// Stands in for WorkManager's TaskExecutor.
package workexecutor;

import java.util.concurrent.Executor;

public interface TaskRunner {
    Executor mainThreadExecutor();
}
