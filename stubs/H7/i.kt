// kotlinx.coroutines' Channel (kotlinx-coroutines-core), shrunk: x is trySend; it hands on to a real channel.
package H7

import kotlinx.coroutines.channels.Channel

class i(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun x(element: Any?): Any? = trySend(element)
}
