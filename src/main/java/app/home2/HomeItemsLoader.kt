package app.home2

import B.d_2
import app.flow.ItemsCollector
import app.home.MixpanelTracker

class HomeItemsLoader(
    private val source: d_2,
    private val tracker: MixpanelTracker,
    private val items: ArrayList<Any>,
) {
    /**
     * The collector receives this same items list reference, not a copy.
     */
    suspend fun run() {
        // Observe the source and hand each emitted value to the collector.
        S.d_2.Y(EventFlowBlock(source, 1)).collect(
            ItemsCollector(
                tracker,
                6,
                items,
            )
        )
    }
}
