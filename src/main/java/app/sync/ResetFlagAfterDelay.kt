/*
 * Waits half a second, then sets the given flag to false.
 */
package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(500L)
    flag.value = false
}
