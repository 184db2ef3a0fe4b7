package app.splash

import S.Y_2
import android.support.v4.media.session.b_2
import app.playback.controls.PlayerState as AdConfig
import com.google.android.gms.internal.ads.si
import kotlinx.coroutines.delay

// After the configured number of seconds, sets the flag to false unless the ad state reports ready.
suspend fun AdTimeoutCheck(
    adConfig: AdConfig,
    adState: si,
    hideSplashFlow: Y_2
) {
    if (!b_2.i(hideSplashFlow)) return
    // Seconds become milliseconds, so a value of 3 gives a 3000 ms wait.
    delay((adConfig.adTimeoutSeconds * 1000).toLong())
    if (!adState.j()) {
        hideSplashFlow.value = false
    }
}
