package ui;

import app.playback.controls.AnimatedControlsRow;
import app.playback.controls.PlayerControlsWrapper;
import app.playback.controls.PlayerState;

/**
 * Statics the shrinker merged into one class: throwIfFailure is kotlin.ResultKt's throwOnFailure (kotlin-stdlib), the
 * first step of a resumed lambda; pauseIcon the Pause icon, built once; videoSeekBar the player's seek bar.
 */
public final class UiHelpers {
    public static r0.e_2 pauseIcon;

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The seek bar while the controls show: a slider over the video's seconds, and the time and length under it
    public static void videoSeekBar(PlayerState state, int position, int duration, boolean visible, t7.c_2 onSliding, t7.c_2 onSeek,
            t7.c_2 onTimeShown, S.r_2 composer, int changed) {
        composer.Z(-2087436019);
        u7.s_2 sliderSeconds = new u7.s_2();
        a0.a_2 content = a0.f.b(-1022880307, new AnimatedControlsRow(position, duration, state, sliderSeconds, onSliding, onSeek, onTimeShown), composer);
        androidx.compose.animation.a_2.c(visible, e0.l_2.b, null, null, null, content, composer, 0, 0);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerControlsWrapper(state, position, duration, visible, onSliding, onSeek, onTimeShown, changed);
        }
    }
}
