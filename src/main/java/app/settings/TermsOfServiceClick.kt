/*
 * Logs a terms-of-service click, then passes the terms page address to the URL opener, showing a
 * toast if that call throws.
 */
package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import coroutines.SuspendBlock
import material.Toaster
import platform.UrlOpener

class TermsOfServiceClick(
    private val analytics: MixpanelTracker,
    private val urlLauncher: UrlOpener,
    private val toaster: Toaster,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        // Logged before opening, so the click is recorded even when no app can show the page.
        analytics.trackMap(AnalyticsEvent.TERMS_OF_SERVICE_CLICK, null)
        // An Exception from the opener ends in a toast instead of propagating out of run.
        try {
            urlLauncher.a("https://sites.google.com/view/example-app-terms/home")
        } catch (e: Exception) {
            toaster.b("No app found to open link.")
        }
    }
}
