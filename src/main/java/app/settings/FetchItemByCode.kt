/*
 * Passes its stored string, unchanged, to the preferences object's putStringText when run.
 */
package app.settings

import app.prefs.PrefKeys
import coroutines.SuspendBlock

class FetchItemByCode(
    private val api: PrefKeys,
    private val output: String,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        api.putStringText(output)
    }
}
