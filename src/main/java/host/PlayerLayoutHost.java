package host;

import app.media.util.MediaUtils;
import app.playback.controls.PlayerLayoutWrapper;
import app.playback.controls.PlayerState;

import buttons.ActionButtonRow;

import com.google.android.gms.internal.ads.si;

import controls.PlayerAction;
import controls.PlayerActionCallback;

import icons.PlayerIcons;

import options.SpeedOption;

import ui.UiHelpers;

/**
 * The controls over the video. Unlocked: the top row (lock, speed, mute, fullscreen, resize), the middle row and the
 * seek bar, which show while the controls do, and the speed menu while it is open. Locked: only the unlock button.
 */
public final class PlayerLayoutHost {
    private static final String[] speedLabels = {"0.5x", "1x", "1.5x", "2x"};

    public static void playerLayout(si player, PlayerState state, boolean controlsShown, boolean zoomed, float scale, boolean speedMenuShown,
            boolean locked, t7.a_2 onBack, t7.a_2 onForward, t7.c_2 onSpeedChosen, t7.c_2 onSpeedMenu, t7.c_2 onLocked,
            S.r_2 composer, int changed, int changed2) {
        composer.Z(-1785329434);
        composer.X(-1785311021);
        if (!locked) {
            functions.Callback0 openSpeedMenu = () -> onSpeedMenu.a(Boolean.TRUE);
            functions.Callback0 lock = () -> onLocked.a(Boolean.TRUE);
            MediaUtils.renderPlayerOverlay(state, player.h(), new PlayerAction(player, 2), controlsShown, openSpeedMenu, player.f(),
                    new PlayerAction(player, 3), lock, new PlayerAction(player, 4), player.e(), (runtime.UiComposer) composer, 0);
            ActionButtonRow.actionButtons(state, controlsShown, onBack, new PlayerAction(player, 1), onForward, player.i(), composer, 0);
            UiHelpers.videoSeekBar(state, player.a(), player.c(), controlsShown, new PlayerActionCallback(player, 5),
                    new PlayerActionCallback(player, 6), new PlayerActionCallback(player, 1), composer, 0);
        }
        composer.t();
        PlayerIcons.seekButton(state, locked && controlsShown, () -> onLocked.a(Boolean.FALSE), composer, 0);
        composer.X(-1785282170);
        if (speedMenuShown && !locked) {
            for (SpeedOption option : SpeedOption.values()) {
                t7.a_2 choose = () -> {
                    onSpeedChosen.a(option);
                    return onSpeedMenu.a(Boolean.FALSE);
                };
                String label = option == player.b() ? speedLabels[option.ordinal()] + " ✓" : speedLabels[option.ordinal()];
                P.y2_2.b(label, androidx.compose.foundation.a_2.f(e0.l_2.b, true, null, choose, 6), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, state.durationTextStyle, composer, 0, 0, 65534);
            }
        }
        composer.t();
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerLayoutWrapper(player, state, controlsShown, zoomed, scale, speedMenuShown, locked, onBack, onForward, onSpeedChosen,
                    onSpeedMenu, onLocked, changed, changed2);
        }
    }
}
