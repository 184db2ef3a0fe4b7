package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class ToggleEventOne(
    private val analytics: MixpanelTracker,
    private val showPhoneCode: Boolean,
    private val api: PrefKeys,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        val params = mapOf("is_phone_code_shown" to showPhoneCode)
        analytics.trackMap(AnalyticsEvent.PHONE_CODE_TOGGLE_CLICK, params)
        api.setPhoneCode(showPhoneCode)
    }
}
