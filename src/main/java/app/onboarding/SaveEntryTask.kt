package app.onboarding

import app.prefs.PageEntry
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class SaveEntryTask(
    private val settings: PrefKeys,
    private val platform: PageEntry,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        settings.putStringText(platform.key)
    }
}
