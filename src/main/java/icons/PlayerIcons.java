package icons;

import app.playback.controls.LockButtonRow;
import app.playback.controls.PlayerState;
import app.playback.controls.SeekButtonWrapper;

/**
 * The button that unlocks the locked player: all that shows while it is locked.
 */
public final class PlayerIcons {
    // The Fast Forward icon, built once
    public static r0.e_2 fastForwardIcon;

    public static void seekButton(PlayerState state, boolean visible, t7.a_2 onClick, S.r_2 composer, int changed) {
        composer.Z(1103441263);
        a0.a_2 content = a0.f.b(-1946401106, new LockButtonRow(state, onClick), composer);
        androidx.compose.animation.a_2.c(visible, e0.l_2.b, null, null, null, content, composer, 0, 0);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeekButtonWrapper(state, visible, onClick, changed);
        }
    }
}
