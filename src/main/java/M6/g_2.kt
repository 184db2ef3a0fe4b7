package M6

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import coroutines.SuspendBlock

/** Tracks that the onboarding is shown. */
class g_2(private val analytics: MixpanelTracker, completion: Any?) : SuspendBlock() {
    override suspend fun run() {
        analytics.trackMap(AnalyticsEvent.ONBOARDING_SHOWN, null)
    }
}
