package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class ToggleEventTwo(
    private val analytics: MixpanelTracker,
    private val buttonText: Boolean,
    private val api: PrefKeys,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        val params = mapOf("is_button_text" to buttonText)
        analytics.trackMap(AnalyticsEvent.BUTTON_TEXT_TOGGLE_CLICK, params)
        api.setButtonText(buttonText)
    }
}
