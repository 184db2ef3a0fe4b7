// Stands in for Compose foundation's gesture helpers over pointer events.
package ui

import app.multi.SettingsAdapter
import feedback.Responder
import input.GestureHandler
import pointer.EventPass
import pointer.EventScope
import pointer.PointerEvent

fun allPointersMatch(event: PointerEvent): Boolean = event.changes.all { it.pressed }

suspend fun EventScope.awaitIdle(): PointerEvent = awaitEvent(EventPass.Main)

fun processPointerChange(responder: Responder, settings: SettingsAdapter, event: PointerEvent) {
    for (change in event.changes) change.handled = true
}

suspend fun EventScope.awaitGestureEnd(action: GestureHandler, event: PointerEvent) {
    var current = event
    while (current.changes.any { it.pressed }) current = awaitEvent(EventPass.Main)
}
