/*
 * Handles one gesture event. If its pointers all match, its flags hit the mask and none of its
 * changes is handled yet, the pointer change is processed; otherwise a mismatching event waits for
 * the gesture's end.
 */
package app.task

import app.multi.SettingsAdapter
import feedback.Responder
import input.GestureHandler
import pointer.EventScope
import ui.allPointersMatch
import ui.awaitGestureEnd
import ui.awaitIdle
import ui.processPointerChange

/// handles one pointer event of a gesture
class ResultCollector(
    private val rep: Responder,
    private val request: SettingsAdapter,
    private val action: GestureHandler
) {
    suspend operator fun EventScope.invoke() {
        val state = awaitIdle()
        if (allPointersMatch(state) && (state.flags and 0x21) != 0) {
            val ev = state.changes
            val n = ev.size
            var handled = false
            // A single handled change is enough to skip processing.
            for (i in 0 until n) if (ev[i].isHandled()) { handled = true; break }
            if (!handled) {
                processPointerChange(rep, request, state)
                return
            }
        }
        // Matching events that were already handled or missed the mask end here and do nothing.
        if (!allPointersMatch(state)) awaitGestureEnd(action, state)
    }
}
