/*
 * Turns the observed controls into a flow and forwards each emitted value to the animator through
 * a collector bound to the caller's coroutine scope.
 */
package app.task

import anim.Animator
import app.multi.StateReader
import input.ForwardingCollector
import kotlinx.coroutines.CoroutineScope
import state.ObservableState
import state.observeAsFlow

/// collects the observed state into the sink
class CollectAction(private val controls: ObservableState, private val sink: Animator) {
    suspend operator fun invoke(scope: CoroutineScope) {
        observeAsFlow(StateReader(controls, 3)).collect(ForwardingCollector(sink, 5, scope))
    }
}
