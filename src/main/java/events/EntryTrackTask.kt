package events

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.Entry
import runtime.MutableState
import coroutines.SuspendBlock

class EntryTrackTask(
    private val entry: Entry,
    private val analytics: MixpanelTracker,
    private val query: String,
    private val state: MutableState,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        analytics.trackMap(AnalyticsEvent.SEARCH_RESULT_CLICK, mapOf("code_id" to entry.id(), "query" to query))
    }
}
