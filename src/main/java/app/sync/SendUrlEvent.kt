package app.sync

import com.google.android.gms.internal.ads.si
import player.LoadVideo
import player.PlayerController
import video.VideoUrls

suspend fun SendUrlEvent(
    adConfig: si,
    controller: PlayerController,
) {
    // Falls back to the raw value when no id can be extracted
    val url = VideoUrls.extractId(adConfig.d()) ?: adConfig.d()
    // d() is read twice above, so both reads should return the same value.
    controller.sendCommand(LoadVideo(url))
}
