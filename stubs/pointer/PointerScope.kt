// Stands in for Compose ui's pointer input scope types: PointerInputScope, AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerInputChange (PointerChange; w0.q_2 is its shrunk name).
package pointer

enum class EventPass { Initial, Main, Final }

class PointerChange(var pressed: Boolean, var handled: Boolean) : w0.q_2 {
    fun isHandled(): Boolean = handled
}

class PointerEvent(val changes: List<PointerChange>, val flags: Int)

interface EventScope {
    suspend fun awaitEvent(pass: EventPass): PointerEvent
}

interface PointerScope {
    suspend fun <R> awaitEvents(block: suspend EventScope.() -> R): R
}
