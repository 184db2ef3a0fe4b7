/*
 * Logs a contact-us analytics event, then passes a mailto URI to the URL opener, showing a toast
 * if that call throws.
 */
package app.settings

import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import coroutines.SuspendBlock
import material.Toaster
import platform.UrlOpener

class ContactUsClick(
    private val analytics: MixpanelTracker,
    private val urlLauncher: UrlOpener,
    private val toaster: Toaster,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        // Logged before the launch attempt, so the click is counted even when no email app opens.
        analytics.trackMap(AnalyticsEvent.CONTACT_US_CLICK, null)
        try {
            urlLauncher.a("mailto:developer@mail.example")
        } catch (e: Exception) {
            toaster.b("No email app found")
        }
    }
}
