package app.task

import pointer.EventPass
import pointer.EventScope
import ui.allPointersMatch

/// reports after each initial-pass event whether the pointers do not all match
class StateCollector(private val out: (Boolean) -> Unit) {
    suspend operator fun EventScope.invoke() {
        // The loop never breaks, so it ends only when the awaiting coroutine is cancelled.
        while (true) {
            val state = awaitEvent(EventPass.Initial)
            out(!allPointersMatch(state))
        }
    }
}
