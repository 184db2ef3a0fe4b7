package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker

private suspend fun VersionClick(analytics: MixpanelTracker) {
    analytics.trackMap(AnalyticsEvent.VERSION_CLICK, null)
}
