/*
 * Logs a settings-shown analytics event, with no parameters, each time the block runs.
 */
package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import coroutines.SuspendBlock

class SettingsShownEvent(private val analytics: MixpanelTracker, completion: Any?) : SuspendBlock() {
    override suspend fun run() {
        analytics.trackMap(AnalyticsEvent.SETTINGS_SHOWN, null)
    }
}
