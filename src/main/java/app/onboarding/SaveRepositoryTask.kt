package app.onboarding

import app.prefs.PageRepository
import app.prefs.Pages
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class SaveRepositoryTask(
    private val settings: PrefKeys,
    private val game: PageRepository,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        settings.selectStoredPage((game as Pages).game.id)
    }
}
