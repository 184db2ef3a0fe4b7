package app.task

import input.GestureHandler
import input.PointerInputTask
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

/// runs the pointer input task in its own coroutine scope
class FlowAction(private val action: GestureHandler) {
    suspend operator fun invoke(scope: PointerScope) {
        // coroutineScope returns only after every child coroutine started by the task has
        // completed.
        coroutineScope(PointerInputTask(scope, action))
    }
}
