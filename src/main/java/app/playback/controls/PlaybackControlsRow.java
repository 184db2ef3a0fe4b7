/*
 * Lays out the transport controls inside an animated-visibility scope. A full-size box holds a
 * full-width row of up to three icon buttons: rewind, play or pause, and fast forward. Rewind and
 * fast forward appear only when state.showSeekButtons is true and state.seekDisabled is false. The
 * middle button appears when state.showPlayPause is true. Each icon is built once into a static
 * field and reused. Each click handler is kept in the composer and rebuilt only when its callback
 * changes.
 */
package app.playback.controls;

import A0.I_2;

import S.R0_2;
import S.S_2;
import S.j0_2;
import S.m_2;
import S.r_2;

import androidx.compose.foundation.layout.FillElement;

import buttons.ActionButtonRow;

import callbacks.ClickHandler;

import com.google.android.gms.internal.ads.HD;

import e0.o_2;

import f7.z_2;

import icons.PlayerIcons;

import java.util.ArrayList;

import l0.W_2;
import l0.v_2;


import r.s_2;

import r0.F_2;
import r0.t_2;
import r0.y_2;

import ui.UiHelpers;

import widgets.IconButtons;

import y.k0_2;
import y.l0_2;
import y.n_2;

/**
 * showPlayIcon picks between the play and pause variants of the middle button. The three t7.a_2
 * callbacks are each wrapped in their own ClickHandler.
 */
public final class PlaybackControlsRow implements t7.f {
    public final PlayerState state;
    public final t7.a_2 onRewind;
    public final boolean showPlayIcon;
    public final t7.a_2 onPlayPause;
    public final t7.a_2 onFastForward;

    public PlaybackControlsRow(PlayerState state, t7.a_2 onRewind, boolean showPlayIcon, t7.a_2 onPlayPause, t7.a_2 onFastForward) {
        this.state = state;
        this.onRewind = onRewind;
        this.showPlayIcon = showPlayIcon;
        this.onPlayPause = onPlayPause;
        this.onFastForward = onFastForward;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s_2 visibilityScope = (s_2) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        u7.i.f("$this$AnimatedVisibility", visibilityScope);
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        I_2 boxPolicy = y.s_2.e(e0.b_2.G, false);
        int boxKeyHash = composer.P;
        j0_2 boxLocals = composer.n();
        o_2 boxModifier = e0.a_2.d(composer, fillSize);
        C0.k_2.a.getClass();
        C0.i nodeFactory = C0.j_2.b;
        // hasApplier is checked before both the box and the row emission. A false value calls
        // S.d_2.L and throws NullPointerException through throw null.
        boolean hasApplier = composer.a_3 instanceof S.e_2;
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.X(composer, boxPolicy, setMeasurePolicy);
        C0.h_2 setLocals = C0.j_2.e;
        S.d_2.X(composer, boxLocals, setLocals);
        C0.h_2 setKeyHash = C0.j_2.g;
        // The hash write happens only when O is set or the stored value differs from boxKeyHash;
        // the row repeats this test with rowKeyHash.
        if (composer.O || !u7.i.a(composer.N(), boxKeyHash)) {
            HD.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        C0.h_2 setModifier = C0.j_2.d;
        S.d_2.X(composer, boxModifier, setModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        e0.f verticalAlignment = e0.b_2.M;
        l0_2 rowPolicy = k0_2.b(n_2.f, verticalAlignment, composer, 54);
        int rowKeyHash = composer.P;
        j0_2 rowLocals = composer.n();
        o_2 rowModifier = e0.a_2.d(composer, fillWidth);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        S.d_2.X(composer, rowPolicy, setMeasurePolicy);
        S.d_2.X(composer, rowLocals, setLocals);
        if (composer.O || !u7.i.a(composer.N(), rowKeyHash)) {
            HD.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        S.d_2.X(composer, rowModifier, setModifier);
        composer.X(1045335656);
        PlayerState state = this.state;
        // Both seek buttons use the same condition, so they appear or disappear together. For
        // example, showSeekButtons true with seekDisabled true leaves only the play/pause button.
        boolean showSeekButtons = state.showSeekButtons;
        S_2 emptyValue = m_2.a;
        boolean seekDisabled = state.seekDisabled;
        if (showSeekButtons && !seekDisabled) {
            // The icon is built once and cached
            r0.e_2 rewindIcon = android.support.v4.media.session.b_2.b;
            if (rewindIcon == null) {
                // The rewind path is two closed subpaths, each started with o and ended with h,
                // filled with the solid v_2.b color.
                r0.d_2 iconBuilder = new r0.d_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = F_2.a;
                W_2 fill = new W_2(v_2.b);
                R0_2 path = new R0_2(4);
                path.o(11.0F, 18.0F);
                path.m(11.0F, 6.0F);
                path.n(-8.5F, 6.0F);
                path.n(8.5F, 6.0F);
                path.h();
                path.o(11.5F, 12.0F);
                path.n(8.5F, 6.0F);
                path.m(20.0F, 6.0F);
                path.n(-8.5F, 6.0F);
                path.h();
                r0.d_2.a(iconBuilder, path.C, fill);
                rewindIcon = iconBuilder.b();
                // The rewind icon is cached in a static field of
                // android.support.v4.media.session.b_2. Every later call, here or anywhere else
                // reading that field, reuses this instance.
                android.support.v4.media.session.b_2.b = rewindIcon;
            }
            composer.X(1045350930);
            t7.a_2 onRewind = this.onRewind;
            boolean changed = composer.g(onRewind);
            Object remembered = composer.N();
            // A ClickHandler of kind 8 wraps onRewind. It is replaced only when composer.g reports
            // true for onRewind or the slot read by N holds m_2.a.
            if (changed || remembered == emptyValue) {
                remembered = new ClickHandler(8, onRewind);
                composer.h0(remembered);
            }
            t7.a_2 onClick = (t7.a_2) remembered;
            composer.q(false);
            // The rewind button is drawn with state.rewindButton, the content description "Fast
            // Backward", and state.seekIconSize. That size is shared with fast forward.
            IconButtons.iconButton(state.rewindButton, rewindIcon, "Fast Backward", state.iconColor, state.seekIconSize, 0, null, onClick, composer, 384, 96);
        }
        // This q(false) pairs with X(1045335656) and runs even when the rewind button is skipped.
        // The same pattern follows each later X group.
        composer.q(false);
        composer.X(1045357121);
        if (state.showPlayPause) {
            boolean showPlayIcon = this.showPlayIcon;
            // The button object and the icon follow the same flag. True gives playButton with the
            // play-arrow icon; false gives pauseButton with the pause icon.
            j8.e_2 button = showPlayIcon ? state.playButton : state.pauseButton;
            r0.e_2 playPauseIcon;
            if (showPlayIcon) {
                playPauseIcon = ActionButtonRow.playArrowIcon;
                if (playPauseIcon == null) {
                    r0.d_2 iconBuilder = new r0.d_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = F_2.a;
                    W_2 fill = new W_2(v_2.b);
                    // Unlike the other icons, the play arrow is built from an explicit list of
                    // four path nodes rather than an R0_2 path builder.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new r0.m_2(8.0F, 5.0F));
                    nodes.add(new y_2(14.0F));
                    nodes.add(new t_2(11.0F, -7.0F));
                    nodes.add(r0.i.c);
                    r0.d_2.a(iconBuilder, nodes, fill);
                    playPauseIcon = iconBuilder.b();
                    // Cached in ActionButtonRow.playArrowIcon, so it is shared with anything else
                    // reading that static field.
                    ActionButtonRow.playArrowIcon = playPauseIcon;
                }
            } else {
                playPauseIcon = UiHelpers.pauseIcon;
                if (playPauseIcon == null) {
                    r0.d_2 iconBuilder = new r0.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = F_2.a;
                    W_2 fill = new W_2(v_2.b);
                    R0_2 path = new R0_2(4);
                    path.o(6.0F, 19.0F);
                    path.l(4.0F);
                    path.m(10.0F, 5.0F);
                    path.m(6.0F, 5.0F);
                    path.r(14.0F);
                    path.h();
                    path.o(14.0F, 5.0F);
                    path.r(14.0F);
                    path.l(4.0F);
                    path.m(18.0F, 5.0F);
                    path.l(-4.0F);
                    path.h();
                    r0.d_2.a(iconBuilder, path.C, fill);
                    playPauseIcon = iconBuilder.b();
                    // Cached in UiHelpers.pauseIcon, so the path is built only on the first call
                    // that needs the pause variant.
                    UiHelpers.pauseIcon = playPauseIcon;
                }
            }
            // The handler depends only on onPlayPause, not on showPlayIcon. Switching between play
            // and pause keeps the same kind 9 handler while onPlayPause is unchanged.
            composer.X(1045373263);
            t7.a_2 onPlayPause = this.onPlayPause;
            boolean changed = composer.g(onPlayPause);
            Object remembered = composer.N();
            if (changed || remembered == emptyValue) {
                remembered = new ClickHandler(9, onPlayPause);
                composer.h0(remembered);
            }
            t7.a_2 onClick = (t7.a_2) remembered;
            composer.q(false);
            IconButtons.iconButton(button, playPauseIcon, "Play/Pause", state.iconColor, state.playPauseIconSize, 0, null, onClick, composer, 384, 96);
        }
        composer.q(false);
        composer.X(1045379238);
        // This repeats the rewind condition; state.showSeekButtons is read from the state again,
        // while seekDisabled is the value read before the rewind button.
        if (state.showSeekButtons && !seekDisabled) {
            r0.e_2 fastForwardIcon = PlayerIcons.fastForwardIcon;
            if (fastForwardIcon == null) {
                r0.d_2 iconBuilder = new r0.d_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = F_2.a;
                W_2 fill = new W_2(v_2.b);
                R0_2 path = new R0_2(4);
                path.o(4.0F, 18.0F);
                path.n(8.5F, -6.0F);
                path.m(4.0F, 6.0F);
                path.r(12.0F);
                path.h();
                path.o(13.0F, 6.0F);
                path.r(12.0F);
                path.n(8.5F, -6.0F);
                path.m(13.0F, 6.0F);
                path.h();
                r0.d_2.a(iconBuilder, path.C, fill);
                fastForwardIcon = iconBuilder.b();
                PlayerIcons.fastForwardIcon = fastForwardIcon;
            }
            composer.X(1045394481);
            t7.a_2 onFastForward = this.onFastForward;
            boolean changed = composer.g(onFastForward);
            Object remembered = composer.N();
            if (changed || remembered == emptyValue) {
                // Kind 10 is used for fast forward, alongside kinds 8 and 9 for rewind and
                // play/pause in this method.
                remembered = new ClickHandler(10, onFastForward);
                composer.h0(remembered);
            }
            t7.a_2 onClick = (t7.a_2) remembered;
            composer.q(false);
            IconButtons.iconButton(state.fastForwardButton, fastForwardIcon, "Fast Forward", state.iconColor, state.seekIconSize, 0, null, onClick, composer, 384, 96);
        }
        // This q(false) closes the fast-forward group. The two q(true) calls then pair with the
        // row and the box, in reverse order of opening.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return z_2.a;
    }
}
