/*
 * Only when the controller reports a Playing state, sends MUTE or UNMUTE according to
 * adConfig.h(); any other state sends nothing.
 */
package app.sync

import com.google.android.gms.internal.ads.si
import player.PlaybackAction
import player.Playing
import player.PlayerController

suspend fun HandleVisibility(
    controller: PlayerController,
    adConfig: si,
) {
    when (controller.currentState()) {
        is Playing -> {
            // True sends MUTE and false sends UNMUTE, the same mapping as the first half of
            // DispatchPhaseEvents.
            if (adConfig.h()) {
                controller.sendCommand(PlaybackAction.MUTE)
            } else {
                controller.sendCommand(PlaybackAction.UNMUTE)
            }
        }
        else -> {}
    }
}
