/*
 * Wraps an upstream flow. On collection, the variant decides how the handler is used: either as an
 * error callback run on the downstream collector, or as an operation given to a forwarding
 * collector.
 */
package app.flow

import input.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ops.Operation

/// variant 0 hands an upstream error to the handler; other variants collect through a forwarding collector
class CatchingCollector(
    private val source: Flow<Any?>,
    private val handler: Any,
    private val variant: Int
) : Flow<Any?> {
    override suspend fun collect(downstream: FlowCollector<Any?>) {
        when (variant) {
            0 -> { // catch
                val err = collectCatching(source, downstream)
                if (err != null) {
                    // The handler is cast without any check, so the caller must pass a value of
                    // the type its variant expects.
                    val h = handler as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    downstream.h(err)
                }
            }
            else -> {
                source.collect(ForwardingCollector(downstream, 11, handler as Operation))
            }
        }
    }
}
