// kotlinx.coroutines' Job under a readable name: whenDone is invokeOnCompletion.
package tasks;

import kotlinx.coroutines.Job;

public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void whenDone(kotlin.jvm.functions.Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
