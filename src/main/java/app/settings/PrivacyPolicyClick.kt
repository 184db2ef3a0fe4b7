package app.settings

import D0.l0_2
import P.C1_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker

private suspend fun PrivacyPolicyClick(
    analytics: MixpanelTracker,
    urlLauncher: l0_2,
    toaster: C1_2
) {
    analytics.trackMap(AnalyticsEvent.PRIVACY_POLICY_CLICK, null)
    try {
        urlLauncher.a("https://sites.google.com/view/example-app-privacy/home")
    } catch (e: Exception) {
        toaster.b("No app found to open link.")
    }
}
