/*
 * Always sends the controller two commands in a fixed order: MUTE or UNMUTE chosen by
 * adConfig.h(), then PAUSE or PLAY chosen by adConfig.i().
 */
package app.sync

import com.google.android.gms.internal.ads.si
import player.PlaybackAction
import player.PlayerController

suspend fun DispatchPhaseEvents(
    adConfig: si,
    controller: PlayerController,
) {
    // The mute command always goes out before the play command.
    if (adConfig.h()) {
        controller.sendCommand(PlaybackAction.MUTE)
    } else {
        controller.sendCommand(PlaybackAction.UNMUTE)
    }
    if (adConfig.i()) {
        controller.sendCommand(PlaybackAction.PAUSE)
    } else {
        controller.sendCommand(PlaybackAction.PLAY)
    }
}
