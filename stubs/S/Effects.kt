// Compose's effect plumbing on Android (AndroidUiDispatcher, LaunchedEffectImpl): coroutines of effects run on the main looper, and delay() waits on the looper's clock, so Robolectric's clock drives them; collectInto is collectAsState's effect.
package S

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@OptIn(InternalCoroutinesApi::class)
object MainDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** A LaunchedEffect kept in a slot: its block runs from when it is remembered until it is forgotten. */
class LaunchedEffect(block: Function2<Any?, Any?, Any?>) : r_2.Forgettable {
    private val scope = CoroutineScope(MainDispatcher + Job())

    init {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        scope.launch(block = body)
    }

    override fun forgotten() {
        scope.coroutineContext[Job]?.cancel()
    }
}

/** A DisposableEffect kept in a slot: its effect runs when it is remembered, its result is disposed when it is forgotten. */
class DisposableEffect(effect: Function1<Any?, Any?>) : r_2.Forgettable {
    private val result = effect(runtime.DisposableEffectScope()) as runtime.DisposableEffectResult

    override fun forgotten() {
        result.dispose()
    }
}

/** The body of collectAsState's effect: each value of the flow goes into the state. */
fun collectInto(flow: kotlinx.coroutines.flow.Flow<*>, state: Y_2): Function2<Any?, Any?, Any?> {
    val body: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
    @Suppress("UNCHECKED_CAST")
    return body as Function2<Any?, Any?, Any?>
}
