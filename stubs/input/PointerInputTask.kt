// Stands in for Compose foundation's pointer input coroutine body, run in its own coroutineScope.
package input

import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

class PointerInputTask(private val scope: PointerScope, private val action: GestureHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
