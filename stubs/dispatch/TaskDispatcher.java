// kotlinx.coroutines' CoroutineDispatcher under a readable name.
package dispatch;

public interface TaskDispatcher extends coroutine.TaskInterceptor {
}
