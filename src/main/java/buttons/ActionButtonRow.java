package buttons;

import app.playback.controls.ActionButtonWrapper;
import app.playback.controls.PlaybackControlsRow;
import app.playback.controls.PlayerState;

/**
 * The player's middle row while the controls show: back, play or pause, forward.
 */
public final class ActionButtonRow {
    // The Play icon, built once
    public static r0.e_2 playArrowIcon;

    public static void actionButtons(PlayerState state, boolean visible, t7.a_2 onRewind, t7.a_2 onPlayPause, t7.a_2 onFastForward,
            boolean showPlayIcon, S.r_2 composer, int changed) {
        composer.Z(-1192962164);
        a0.a_2 content = a0.f.b(-1418307547, new PlaybackControlsRow(state, onRewind, showPlayIcon, onPlayPause, onFastForward), composer);
        androidx.compose.animation.a_2.c(visible, e0.l_2.b, null, null, null, content, composer, 0, 0);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonWrapper(state, visible, onRewind, onPlayPause, onFastForward, showPlayIcon, changed);
        }
    }
}
