package app.settings

import S.S0_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker

private suspend fun PlatformChangeGameEvent(
    analytics: MixpanelTracker,
    selectedGameState: S0_2<String?>
) {
    val platform = selectedGameState.value as String?
    val params = mapOf("current_game" to (platform))
    analytics.trackMap(AnalyticsEvent.SETTING_PLATFORM_CHANGE_CLICK, params)
}
