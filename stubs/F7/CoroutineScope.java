// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under its own name in the shrunk package.
package F7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
