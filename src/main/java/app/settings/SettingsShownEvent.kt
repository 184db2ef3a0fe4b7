package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker

private suspend fun SettingsShownEvent(analytics: MixpanelTracker) {
    analytics.trackMap(AnalyticsEvent.SETTINGS_SHOWN, null)
}
