package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.PrefKeys

private suspend fun DarkThemeToggleEvent(
    analytics: MixpanelTracker,
    darkTheme: Boolean,
    api: PrefKeys
) {
    val params = mapOf("is_dark_theme" to darkTheme)
    analytics.trackMap(AnalyticsEvent.DARK_THEME_TOGGLE_CLICK, params)
    api.setBoolean(darkTheme)
}
