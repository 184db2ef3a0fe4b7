// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under a readable name (F7.y_2 is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
