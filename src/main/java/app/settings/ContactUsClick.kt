package app.settings

import D0.l0_2
import P.C1_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker

private suspend fun ContactUsClick(
    analytics: MixpanelTracker,
    urlLauncher: l0_2,
    toaster: C1_2
) {
    analytics.trackMap(AnalyticsEvent.CONTACT_US_CLICK, null)
    try {
        urlLauncher.a("mailto:developer@mail.example")
    } catch (e: Exception) {
        toaster.b("No email app found")
    }
}
