/*
 * Waits through the controller for the truncated float seconds, then calls adConfig.l(null).
 */
package app.sync

import com.google.android.gms.internal.ads.si
import player.PlayerController
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun DelayThenNotify(
    controller: PlayerController,
    delaySeconds: Float,
    adConfig: si,
) {
    controller.delay(
        delaySeconds.toInt().toDuration(DurationUnit.SECONDS),
    )
    // This call is reached only after controller.delay returns normally.
    adConfig.l(null)
}
