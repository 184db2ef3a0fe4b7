/*
 * Waits through the controller for adConfig.a() minus settings.stepSeconds seconds, clamped at
 * zero.
 */
package app.sync

import com.google.android.gms.internal.ads.si
import app.playback.controls.PlayerState as Settings
import player.PlayerController
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun WaitUntilDeadline(
    controller: PlayerController,
    adConfig: si,
    settings: Settings,
) {
    // With a() = 5 and stepSeconds = 10, max(0, -5) gives a zero-second wait, not a negative one.
    controller.delay(
        Math
            .max(0, adConfig.a() - settings.stepSeconds)
            .toDuration(DurationUnit.SECONDS),
    )
}
