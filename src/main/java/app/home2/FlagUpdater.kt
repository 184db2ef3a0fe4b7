/*
 * Passes enabled and id, in that order, to the repository's setFlag when run as a SuspendBlock.
 */
package app.home2

import app.prefs.PrefKeys
import coroutines.SuspendBlock

class FlagUpdater(
    private val repository: PrefKeys,
    private val enabled: Boolean,
    private val id: Int,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        repository.setFlag(enabled, id)
    }
}
