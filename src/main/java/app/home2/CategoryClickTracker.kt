package app.home2

import B.I_2
import B.d_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker

class CategoryClickTracker(
    private val tracker: MixpanelTracker,
    private val source: TabItem,
    private val event: d_2,
    private val index: Int,
) {
    suspend fun run() {
        tracker.trackMap(
            AnalyticsEvent.HOME_CATEGORY_CLICK,
            mapOf("category" to source.title),
        )
        I_2.g(event, index)
    }
}
