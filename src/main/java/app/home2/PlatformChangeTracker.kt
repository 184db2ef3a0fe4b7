/*
 * Sends a platform change click event with the current platform, the current title and the
 * badgeShown value. It then sets badgeState to true and calls the repository's setTrueKey.
 */
package app.home2

import S.Y_2
import app.home.AnalyticsEvent
import app.home.MixpanelTracker
import app.prefs.PrefKeys
import coroutines.SuspendBlock

class PlatformChangeTracker(
    private val tracker: MixpanelTracker,
    private val currentPlatform: String,
    private val currentTitle: String,
    private val repository: PrefKeys,
    private val badgeShown: Y_2,
    private val badgeState: Y_2,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() {
        tracker.trackMap(
            AnalyticsEvent.HOME_PLATFORM_CHANGE_CLICK,
            mapOf(
                "current_platform" to currentPlatform,
                "is_badge_shown" to badgeShown.value,
                "current_title" to currentTitle,
            ),
        )

        // This is set only after the event is sent, so is_badge_shown holds badgeShown as it was
        // before this update.
        badgeState.value = true
        repository.setTrueKey()
    }
}
