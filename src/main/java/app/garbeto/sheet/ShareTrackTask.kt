package app.garbeto.sheet

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.CheatCode
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class ShareTrackTask(
    private val analytics: MixpanelTracker,
    private val cheatCode: CheatCode,
    private val settings: PrefKeys,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        analytics.trackMap(AnalyticsEvent.SHARE_CHEAT_CODE_CLICK, mapOf("code_id" to cheatCode.id()))
    }
}
