package app.onboarding

import app.home.MixpanelTracker
import coroutines.SuspendBlock
import fn.ResourceEntryProvider
import paging.DefaultPageScroller

// Next: the following page, or on the last page the end of the onboarding.
class ScrollPageTask(
    private val pagerState: DefaultPageScroller,
    private val pages: List<*>,
    tracker: MixpanelTracker,
    private val onFinished: ResourceEntryProvider,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        val page = pagerState.currentPage
        if (page < pages.size - 1) {
            pagerState.animateScrollToPage(page + 1)
        } else {
            onFinished.invoke()
        }
    }
}
