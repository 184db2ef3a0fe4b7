/*
 * Calls getLoginCounter and performs a TabActionRunner with the review requester and 1 (the
 * refresh task uses 0), then sends a home shown event with a null property map.
 */
package app.home2

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.home.ReviewRequester
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class HomeShownTracker(
    private val repository: PrefKeys,
    private val tracker: MixpanelTracker,
    private val flow: ReviewRequester,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        repository.getLoginCounter()
        repository.perform(TabActionRunner(flow, 1))
        tracker.trackMap(AnalyticsEvent.HOME_SHOWN, null)
    }
}
