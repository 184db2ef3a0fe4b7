/*
 * For every gesture in the pointer scope, runs one result collector, built once from the layout
 * node's view settings, the responder and the gesture handler.
 */
package app.task

import app.multi.SettingsAdapter
import feedback.Responder
import gestures.eachGesture
import input.GestureHandler
import node.layoutNodeOf
import pointer.PointerScope

/// runs the result collector for each gesture
class ScopeAction(private val rep: Responder, private val action: GestureHandler) {
    suspend operator fun invoke(scope: PointerScope) {
        val clock = layoutNodeOf(scope).viewSettings
        val clockId = SettingsAdapter(clock)
        val collector = ResultCollector(rep, clockId, action)
        eachGesture(scope) { with(collector) { invoke() } }
    }
}
