package player

import app.sync.DelaySeconds
import app.sync.DispatchPhaseEvents
import app.sync.SendMessage
import app.sync.SendUrlEvent
import app.sync.SetSpeedFromEnum
import com.google.android.gms.internal.ads.si
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.WebNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest {
    private val page = WebNavigator(CoroutineScope(Dispatchers.Unconfined))
    private val controller = PlayerController(page)

    @Test
    fun loadsTheVideoByItsIdAndPlaysIt() {
        assertEquals(Marker.second, controller.currentState())
        runBlocking {
            SendUrlEvent(si("https://www.youtube.com/watch?v=-1yIE8lnqho"), controller)
        }
        assertEquals(listOf("loadVideo('-1yIE8lnqho', 0);"), page.scripts)
        assertEquals(
            "Playing(videoId=-1yIE8lnqho, totalDuration=1m, currentTime=0s, isPlaying=true, playbackStatus=PLAYING)",
            controller.currentState().toString(),
        )
    }

    @Test
    fun commandsReachThePageAndTheStateFollows() {
        val video = si("https://www.youtube.com/watch?v=0xaipXHXEpA")
        runBlocking {
            SendUrlEvent(video, controller)
            DelaySeconds(controller, 30)
            controller.sendCommand(PlaybackAction.MUTE)
            SetSpeedFromEnum(controller, video)
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("32s", D7.a_2.h((controller.currentState() as Playing).currentTime))

        video.n()
        runBlocking { DispatchPhaseEvents(video, controller) }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(
            listOf("loadVideo('0xaipXHXEpA', 0);", "seekTo(30);", "mute();", "setPlaybackRate(1.0);", "unMute();", "pauseVideo();"),
            page.scripts,
        )
        assertEquals(
            "Playing(videoId=0xaipXHXEpA, totalDuration=1m, currentTime=32s, isPlaying=false, playbackStatus=PAUSED)",
            controller.currentState().toString(),
        )
    }

    @Test
    fun theErrorEventFailsThePlayer() {
        runBlocking {
            SendMessage(controller, "no such video")
        }
        assertEquals(Failed("2"), controller.currentState())
    }

    @Test
    fun commandsSentTogetherReachThePageOneAtATime() {
        runBlocking {
            val sharedPage = WebNavigator(this)
            val sharedController = PlayerController(sharedPage)
            withTimeout(1000) {
                listOf(PlaybackAction.PLAY, PlaybackAction.PAUSE, PlaybackAction.MUTE)
                    .map { command -> launch { sharedController.sendCommand(command) } }
                    .joinAll()
            }
            assertEquals(listOf("playVideo();", "pauseVideo();", "mute();"), sharedPage.scripts)
        }
    }
}
