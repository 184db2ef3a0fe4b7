package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CatchingCollectorTest {
    @Test
    fun passesValuesThenHandsUpstreamErrorToHandler() = runBlocking {
        val source = flow<Any?> {
            emit(1)
            emit(2)
            throw IllegalStateException("upstream")
        }
        val handler: suspend FlowCollector<Any?>.(Throwable) -> Unit = { emit("caught " + it.message) }
        val seen = ArrayList<Any?>()
        CatchingCollector(source, handler, 0).collect { seen.add(it) }
        assertEquals(listOf(1, 2, "caught upstream"), seen)
    }
}
