/*
 * Only when the controller reports a Playing state, sends PAUSE or PLAY according to adConfig.i();
 * any other state sends nothing.
 */
package app.sync

import com.google.android.gms.internal.ads.si
import player.PlaybackAction
import player.Playing
import player.PlayerController

suspend fun HandleStateChange(
    controller: PlayerController,
    adConfig: si,
) {
    when (controller.currentState()) {
        is Playing -> {
            // True sends PAUSE and false sends PLAY, the same mapping as the second half of
            // DispatchPhaseEvents.
            if (adConfig.i()) {
                controller.sendCommand(PlaybackAction.PAUSE)
            } else {
                controller.sendCommand(PlaybackAction.PLAY)
            }
        }
        else -> {}
    }
}
