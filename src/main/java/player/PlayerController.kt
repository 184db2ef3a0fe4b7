package player

import F7.B_2
import S.S_2
import S.Y_2
import S.d_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import navigation.WebNavigator
import kotlin.time.Duration

/**
 * Host of the YouTube player page: sends it commands one at a time and follows its events into a [PlayerState].
 */
class PlayerController(
    private val navigator: WebNavigator,
) : PlayerBridge() {
    private val mutex = Mutex()

    // Marker.first until the page is ready, Marker.second until it plays a video; a Compose state, so the player shows it
    private val state: Y_2 = d_2.Q(Marker.first, S_2.H)

    init {
        navigator.setTitleListener { title ->
            BridgeEventType.Companion.parseEvent(title)?.let { onEvent(it) }
        }
    }

    // Waits until the page has been sent the command, and sends one command at a time
    override suspend fun sendCommand(command: PlayerCommand?) {
        mutex.withLock {
            suspendCancellableCoroutine { continuation ->
                commandContinuation = continuation
                B_2.r(navigator.scope, null, null, CommandSender(command, navigator, this, null), 3)
            }
            commandContinuation = null
        }
    }

    fun currentState(): PlayerState = state.value as PlayerState

    // Seeks to the position; SeekTo holds a Duration's raw value, its nanoseconds shifted left by one
    suspend fun delay(position: Duration) = sendCommand(SeekTo(position.inWholeNanoseconds shl 1))

    fun onEvent(event: PlayerEvent) {
        val current = currentState()
        state.value =
            when (event) {
                is Idle -> if (current is Playing) current else Marker.second
                is VideoId -> if (current is Playing && current.videoId == event.value) current else Playing(2, 0L, event.value)
                is DurationChanged -> if (current is Playing) Playing(current.videoId, event.duration, current.currentTime, current.isPlaying, current.playbackStatus) else current
                is Progress -> if (current is Playing) Playing(current.videoId, current.totalDuration, event.position, current.isPlaying, current.playbackStatus) else current
                is State -> if (current is Playing) Playing(current.videoId, current.totalDuration, current.currentTime, event.status == PlaybackStatus.PLAYING, event.status) else current
                is PlayerError -> Failed(event.reason)
                else -> current
            }
    }
}
