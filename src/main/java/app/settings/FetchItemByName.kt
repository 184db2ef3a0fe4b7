/*
 * Forwards its stored string to the preferences object's selectStoredPage, doing nothing else.
 */
package app.settings

import app.prefs.PrefKeys
import coroutines.SuspendBlock

class FetchItemByName(
    private val api: PrefKeys,
    private val message: String,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        api.selectStoredPage(message)
    }
}
