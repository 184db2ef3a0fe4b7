// Stands in for kotlinx.coroutines' / Compose's forwarding flow collectors (map's collector, snapshotFlow into an animatable).
package input

import anim.Animator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ops.Operation

class ForwardingCollector(private val target: Any?, private val variant: Int, private val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            5 -> (extra as CoroutineScope).launch { (target as Animator).animateTo(value, null) }
            else -> (target as FlowCollector<Any?>).emit((extra as Operation)(value))
        }
    }
}
