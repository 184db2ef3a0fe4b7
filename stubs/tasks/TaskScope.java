// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under a readable name (F7.y_2 is one).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
