/*
 * Branches on adConfig.g(), then waits one second and sets flag to false.
 */
package app.sync

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.si
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import player.PlaybackAction
import player.PlayerController

suspend fun ProcessLoop(
    adConfig: si,
    controller: PlayerController,
    flag: MutableState<Boolean>,
) {
    // When g() is false, n() runs only if i() is also false; when g() is true, PLAY is sent
    // without further checks.
    if (!adConfig.g()) {
        controller.delay(0.toDuration(DurationUnit.SECONDS))
        if (!adConfig.i()) {
            adConfig.n()
        }
    } else {
        controller.delay(0.toDuration(DurationUnit.SECONDS))
        controller.sendCommand(PlaybackAction.PLAY)
    }
    delay(1000L)
    // Cleared after the one-second wait, whichever branch ran.
    flag.value = false
}
