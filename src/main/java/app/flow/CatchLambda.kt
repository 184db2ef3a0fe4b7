package app.flow

import kotlinx.coroutines.flow.FlowCollector

/// emits the transformed value to the collector
class CatchLambda(
    private val block: suspend (Any?) -> Any?
) {
    /**
     * block completes before emit, so an exception thrown by block means nothing is emitted.
     */
    suspend operator fun invoke(self: FlowCollector<Any?>, c: Any?) {
        self.emit(block(c))
    }
}
