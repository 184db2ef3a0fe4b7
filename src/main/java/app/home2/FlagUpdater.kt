package app.home2

import app.prefs.PrefKeys

class FlagUpdater(
    private val repository: PrefKeys,
    private val enabled: Boolean,
    private val id: Int,
) {
    suspend fun run() {
        repository.setFlag(enabled, id)
    }
}
