// kotlinx.coroutines' CoroutineDispatcher under a readable name (a context element the code looks for).
package app.dispatch;

public interface Dispatcher {
}
