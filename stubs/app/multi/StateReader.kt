// Stands in for Compose's state-reading lambda that snapshotFlow runs.
package app.multi

import state.ObservableState

class StateReader(private val state: ObservableState, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
