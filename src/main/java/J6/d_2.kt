package J6

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.CheatCode
import app.prefs.PrefKeys
import coroutines.SuspendBlock

/** Tracks that a cheat's sheet is shown, with the cheat's id. */
class d_2(
    private val analytics: MixpanelTracker,
    private val cheatCode: CheatCode,
    private val settings: PrefKeys,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        analytics.trackMap(AnalyticsEvent.CHEAT_CODE_SHEET_SHOWN, mapOf("code_id" to cheatCode.id()))
    }
}
