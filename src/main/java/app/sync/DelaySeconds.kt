/*
 * Suspends through the player controller for the given whole number of seconds.
 */
package app.sync

import player.PlayerController
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun DelaySeconds(
    controller: PlayerController,
    delaySeconds: Int,
) = controller.delay(delaySeconds.toDuration(DurationUnit.SECONDS))
