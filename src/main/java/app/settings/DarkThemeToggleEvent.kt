/*
 * Records the dark-theme toggle with its new value as a parameter, then passes the same boolean to
 * the preferences object.
 */
package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class DarkThemeToggleEvent(
    private val analytics: MixpanelTracker,
    private val darkTheme: Boolean,
    private val api: PrefKeys,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        // The value is a Boolean, so switching to dark sends is_dark_theme = true.
        val params = mapOf("is_dark_theme" to darkTheme)
        analytics.trackMap(AnalyticsEvent.DARK_THEME_TOGGLE_CLICK, params)
        api.setBoolean(darkTheme)
    }
}
