// Stands in for Compose foundation's awaitEachGesture: runs the block for each gesture while active.
package gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventScope
import pointer.PointerScope

suspend fun eachGesture(scope: PointerScope, block: suspend EventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) scope.awaitEvents(block)
}
