/*
 * Sends a home category click event with the tab's title under "category", then passes the pager
 * controller and index to I_2.g.
 */
package app.home2

import B.I_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import coroutines.SuspendBlock
import pager.PagerController

class CategoryClickTracker(
    private val tracker: MixpanelTracker,
    private val source: TabItem,
    private val event: PagerController,
    private val index: Int,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        tracker.trackMap(
            AnalyticsEvent.HOME_CATEGORY_CLICK,
            mapOf("category" to source.title),
        )
        // Runs only after trackMap has returned.
        I_2.g(event, index)
    }
}
