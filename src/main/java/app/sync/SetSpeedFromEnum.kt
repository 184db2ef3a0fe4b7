/*
 * Only while the controller is Playing, maps the ordinal of adConfig.b() to a speed multiplier and
 * sends PlaybackSpeed.
 */
package app.sync

import com.google.android.gms.internal.ads.si
import player.PlaybackSpeed
import player.Playing
import player.PlayerController

suspend fun SetSpeedFromEnum(
    controller: PlayerController,
    adConfig: si,
) {
    when (controller.currentState()) {
        is Playing -> {
            val multiplier =
                when (adConfig.b().ordinal) {
                    0 -> 0.5f
                    1 -> 1.0f
                    2 -> 1.5f
                    3 -> 2.0f
                    else -> throw NoWhenBranchMatchedException()
                }
            controller.sendCommand(PlaybackSpeed(multiplier))
        }
        else -> {}
    }
}
