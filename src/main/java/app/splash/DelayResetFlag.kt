/*
 * Waits half a second, then sets the shared flag to false.
 */
package app.splash

import S.Y_2
import kotlinx.coroutines.delay

private suspend fun DelayResetFlag(hideSplashFlow: Y_2) {
    delay(500)
    hideSplashFlow.value = false
}
