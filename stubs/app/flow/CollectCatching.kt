// Stands in for kotlinx.coroutines' internal catchImpl: collects the source and returns its upstream error.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun collectCatching(source: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var error: Throwable? = null
    source.catch { error = it }.collect(collector)
    return error
}
