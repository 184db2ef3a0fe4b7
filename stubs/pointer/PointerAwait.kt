// Stands in for Compose ui's AwaitPointerEventScope under the readable names some code uses: awaitEvent(pass), the event's type bits and its changes.
package pointer

enum class PointerPass { Initial, Main, Final }

class PointerPress(val pressed: Boolean, val previousPressed: Boolean, private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}

class PointerPressEvent(val changes: List<PointerPress>, val type: Int)

interface PointerAwaitScope {
    suspend fun awaitEvent(pass: PointerPass): PointerPressEvent
}
