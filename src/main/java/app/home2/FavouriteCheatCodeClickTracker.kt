/*
 * Sends a favourite cheat code click event with the code's id under "code_id"; unlike the plain
 * cheat code tracker, this one runs as a SuspendBlock.
 */
package app.home2

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.CheatCode
import coroutines.SuspendBlock

class FavouriteCheatCodeClickTracker(
    private val tracker: MixpanelTracker,
    private val cheatCode: CheatCode,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        tracker.trackMap(
            AnalyticsEvent.FAVOURITE_CHEAT_CODE_CLICK,
            mapOf("code_id" to cheatCode.id()),
        )
    }
}
