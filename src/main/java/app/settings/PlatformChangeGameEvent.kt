/*
 * Reads the selected-game state when run and logs the platform-change click with that value under
 * current_game.
 */
package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import coroutines.SuspendBlock
import runtime.MutableValue

class PlatformChangeGameEvent(
    private val analytics: MixpanelTracker,
    private val selectedGameState: MutableValue,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        // The cast is to a nullable String, so a null state is sent as null and any non-String
        // value throws.
        val platform = selectedGameState.value as String?
        val params = mapOf("current_game" to (platform))
        // This event is shared with the platform variant; only the parameter key tells them apart.
        analytics.trackMap(AnalyticsEvent.SETTING_PLATFORM_CHANGE_CLICK, params)
    }
}
