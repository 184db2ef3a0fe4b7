package app.settings

import D0.l0_2
import P.C1_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker

private suspend fun YoutubeLinkClick(
    analytics: MixpanelTracker,
    urlLauncher: l0_2,
    toaster: C1_2
) {
    analytics.trackMap(AnalyticsEvent.YOUTUBE_CLICK, null)
    try {
        urlLauncher.a("https://youtube.com/@examplechannel")
    } catch (e: Exception) {
        toaster.b("No app found to open link.")
    }
}
