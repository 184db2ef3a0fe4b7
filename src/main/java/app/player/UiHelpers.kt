package app.player

import S.S_2
import S.StateRecord
import S.d_2
import S.m_2
import S.r_2
import androidx.compose.runtime.MutableState
import app.home.ComposeLambda
import app.playback.controls.PlayerState
import app.splash.AdTimeoutCheck
import app.sync.DelayThenNotify
import app.sync.DispatchPhaseEvents
import app.sync.FetchAndCollect
import app.sync.HandleStateChange
import app.sync.HandleVisibility
import app.sync.ProcessLoop
import app.sync.SendUrlEvent
import app.sync.SetSpeedFromEnum
import app.sync.WaitForMinimumDelay
import app.sync.WaitUntilDeadline
import com.google.android.gms.internal.ads.si
import controls.PlayerActionCallback
import host.PlayerLayoutHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.WebNavigator
import player.Failed
import player.PlaybackStatus
import player.PlayerController
import player.Playing
import pointer.PointerInputs
import toggle.StateToggle
import video.VideoUrls
import kotlin.time.DurationUnit

// The cheat's video player: the YouTube page for a YouTube video, the media player for any other URL, with the
// controls over either.
object UiHelpers {
    /** The player (b_2.h): its controls show at first, and hide by themselves after the style's seconds unless the seek bar slides; ComposeLambda 2 picks the YouTube page or the media player by the URL. */
    @JvmStatic
    fun videoPlayer(modifier: e0.o_2, player: si, style: PlayerState, composer: r_2, changed: Int) {
        composer.Z(-1393384946)
        val controlsShown = remember(composer) { d_2.Q(true, S_2.H) } as StateRecord
        effect(composer, listOf(controlsShown.value, player.j())) { AdTimeoutCheck(style, player, controlsShown) }
        ComposeLambda(VideoUrls.extractId(player.d()), player, modifier, style, controlsShown, 2).invoke(composer, 0)
        composer.u()
    }

    /**
     * A YouTube video in the YouTube page: the page loads it by its id, and is told each change of pausing, muting,
     * speed and the second to seek to; its second and length become the player's, and at its end it loops or pauses.
     * A tap shows or hides the controls; an error of the page shows instead of them.
     */
    @JvmStatic
    fun playerControls(modifier: e0.o_2, player: si, style: PlayerState, controlsShown: Boolean, onToggle: Function0<*>, composer: r_2, changed: Int) {
        composer.Z(1040427561)
        val scope = remember(composer) { CoroutineScope(d_2.C(composer)) } as CoroutineScope
        val controller = remember(composer) { PlayerController(WebNavigator(scope)) } as PlayerController
        val speedMenuShown = remember(composer) { d_2.Q(false, S_2.H) } as StateRecord
        val locked = remember(composer) { d_2.Q(false, S_2.H) } as StateRecord
        val ending = remember(composer) { d_2.Q(false, S_2.H) } as StateRecord
        val state = controller.currentState()
        effect(composer, player.d()) { SendUrlEvent(player, controller) }
        effect(composer, state is Playing) { if (state is Playing) DispatchPhaseEvents(player, controller) }
        effect(composer, player.i()) { HandleStateChange(controller, player) }
        effect(composer, player.h()) { HandleVisibility(controller, player) }
        effect(composer, player.b()) { SetSpeedFromEnum(controller, player) }
        val seekTo = player.d.value as Float?
        effect(composer, seekTo) { if (seekTo != null) DelayThenNotify(controller, seekTo, player) }
        effect(composer, state) {
            if (state is Playing) {
                player.setCurrentSeconds(D7.a_2.g(state.currentTime, DurationUnit.SECONDS).toInt())
                player.setTotalSeconds(D7.a_2.g(state.totalDuration, DurationUnit.SECONDS).toInt())
            }
        }
        effect(composer, state is Playing && state.playbackStatus == PlaybackStatus.ENDED) {
            if (state is Playing && state.playbackStatus == PlaybackStatus.ENDED) ending.value = true
        }
        @Suppress("UNCHECKED_CAST")
        effect(composer, ending.value) { if (ending.value == true) ProcessLoop(player, controller, ending as MutableState<Boolean>) }

        val onTap: suspend (Any?) -> Unit = { pointerScope ->
            @Suppress("UNCHECKED_CAST")
            FetchAndCollect(pointerScope as w0.D_2, { onToggle.invoke() }, speedMenuShown as MutableState<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        val tapModifier = PointerInputs.pointerInput(modifier, Unit, onTap as Function2<Any?, Any?, Any?>)
        composer.b0()
        composer.k0()
        d_2.X(composer, tapModifier, C0.j_2.d)
        if (state is Failed) {
            P.y2_2.b("Error " + state.errorMessage, null, style.durationTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style.durationTextStyle, composer, 0, 0, 65534)
        } else {
            val back = t7.a_2 { scope.launch { WaitUntilDeadline(controller, player, style) } }
            val forward = t7.a_2 { scope.launch { WaitForMinimumDelay(controller, player, style) } }
            PlayerLayoutHost.playerLayout(player, style, controlsShown, false, 1f, speedMenuShown.value as Boolean, locked.value as Boolean,
                back, forward, PlayerActionCallback(player, 0), StateToggle(speedMenuShown, 3), StateToggle(locked, 4), composer, 0, 0)
        }
        composer.s()
        composer.u()
    }

    private inline fun remember(composer: r_2, init: () -> Any): Any {
        var value = composer.N()
        if (value === m_2.a) {
            value = init()
            composer.h0(value)
        }
        return value
    }

    private fun effect(composer: r_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        d_2.f(composer, key, block as Function2<Any?, Any?, Any?>)
    }
}
