package app.task

import pointer.PointerScope

/// runs the state collector inside the pointer event scope
class CollectState(private val out: (Boolean) -> Unit) {
    suspend operator fun invoke(scope: PointerScope) {
        val collector = StateCollector(out)
        // One collector instance serves every event, so out receives every report.
        scope.awaitEvents { with(collector) { invoke() } }
    }
}
