package app.garbeto.sheet

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.CheatCode
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class ElapsedTimeTask(
    private val analytics: MixpanelTracker,
    private val cheatCode: CheatCode,
    private val settings: PrefKeys,
    private val seconds: Long,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        analytics.trackMap(AnalyticsEvent.CHEAT_CODE_SHEET_CLOSED, mapOf("code_id" to cheatCode.id(), "seconds" to seconds))
    }
}
