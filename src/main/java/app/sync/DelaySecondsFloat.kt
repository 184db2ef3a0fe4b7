/*
 * Waits through the controller for a float number of seconds, truncated by toInt, so 2.9 waits 2
 * seconds.
 */
package app.sync

import player.PlayerController
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun DelaySecondsFloat(
    controller: PlayerController,
    delaySeconds: Float,
) = controller.delay(delaySeconds.toInt().toDuration(DurationUnit.SECONDS))
