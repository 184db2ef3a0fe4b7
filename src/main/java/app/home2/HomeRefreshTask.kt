package app.home2

import app.home.ReviewRequester
import app.prefs.PrefKeys

class HomeRefreshTask(
    private val repository: PrefKeys,
    private val flow: ReviewRequester,
) {
    suspend fun run() {
        repository.getLoginCounter()
        repository.perform(TabActionRunner(flow, 0))
    }
}
