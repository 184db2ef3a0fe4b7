// Stands in for Compose ui's layout node and its view configuration, as the pointer input scope reaches them.
package node

import pointer.PointerScope

class LayoutNode(val viewSettings: Any?) {
    /** isPlaced: a stand-in node is never placed. */
    fun F(): Boolean = false
}

fun layoutNodeOf(scope: PointerScope): LayoutNode = LayoutNode(null)
