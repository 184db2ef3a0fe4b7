/*
 * Waits through the controller for the smaller of adConfig.c() and adConfig.a() plus
 * settings.stepSeconds, in seconds.
 */
package app.sync

import com.google.android.gms.internal.ads.si
import app.playback.controls.PlayerState as Settings
import player.PlayerController
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun WaitForMinimumDelay(
    controller: PlayerController,
    adConfig: si,
    settings: Settings,
) {
    // With c() = 30, a() = 25 and stepSeconds = 10, min(30, 35) gives a 30-second wait.
    controller.delay(
        Math
            .min(adConfig.c(), adConfig.a() + settings.stepSeconds)
            .toDuration(DurationUnit.SECONDS),
    )
}
