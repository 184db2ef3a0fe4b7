package app.onboarding

import app.prefs.PrefKeys
import coroutines.SuspendBlock

class SavePrefsTask(
    private val settings: PrefKeys,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        settings.setOnboardingDone()
    }
}
