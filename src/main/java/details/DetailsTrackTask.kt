package details

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.CheatCode
import coroutines.SuspendBlock

class DetailsTrackTask(
    private val analytics: MixpanelTracker,
    private val cheatCode: CheatCode,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        analytics.trackMap(AnalyticsEvent.CHEAT_CODE_DETAILS_CLICK, mapOf("code_id" to cheatCode.id()))
    }
}
