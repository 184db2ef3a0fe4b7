package app.settings

import S.S0_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker

private suspend fun PlatformChangePlatformEvent(
    analytics: MixpanelTracker,
    selectedPlatformState: S0_2<String?>
) {
    val platform = selectedPlatformState.value as String?
    val params = mapOf("current_platform" to (platform))
    analytics.trackMap(AnalyticsEvent.SETTING_PLATFORM_CHANGE_CLICK, params)
}
