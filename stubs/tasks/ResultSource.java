// Play services' TaskCompletionSource (play-services-tasks).
package tasks;

public final class ResultSource {
    public final ResultTask task = new ResultTask();

    public void succeed(Object result) {
        this.task.finish(result, null);
    }

    public void fail(Exception exception) {
        this.task.finish(null, exception);
    }
}
