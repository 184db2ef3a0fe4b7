// kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) as a Kotlin base: the app's suspend blocks that Java builds as `new X(..., null)` and launches; invoking one runs run().
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBlock : t7.e_2 {
    abstract suspend fun run()

    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
