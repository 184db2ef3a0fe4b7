/*
 * Calls the repository's getLoginCounter, then has it perform a TabActionRunner holding the review
 * requester and 0, in that order.
 */
package app.home2

import app.home.ReviewRequester
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class HomeRefreshTask(
    private val repository: PrefKeys,
    private val flow: ReviewRequester,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        repository.getLoginCounter()
        repository.perform(TabActionRunner(flow, 0))
    }
}
