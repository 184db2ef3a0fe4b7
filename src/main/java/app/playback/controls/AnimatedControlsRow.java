/*
 * Lays out a full-width, padded row inside an animated-visibility scope. The row holds a column
 * with a seek slider, built from position, duration and the state's three track and thumb colors.
 * A time-value row follows the slider when the state asks for one. e emits the row node and then
 * the column node inside it. Both follow the same sequence: measure policy, locals, key hash,
 * modifier. Everything the slider calls back into comes from the captured scope and the previous,
 * next and play-pause callbacks.
 */
package app.playback.controls;

import app.ui.AppUtils;

import P.Z0;
import P.g1;
import P.q1_2;
import P.u_2;

import S.j0_2;
import S.r_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.HD;

import e0.l_2;
import e0.o_2;

import f7.z_2;

import handlers.PlaybackHandlers;

import l0.v_2;


import seek.ActionButtonRowHolder;

import u7.s_2;

import y.A_2;
import y.k0_2;
import y.l0_2;
import y.m0_2;
import y.n_2;
import y.y_2;

/**
 * Every field is fixed at construction and read once per call of e. position and duration stay
 * ints until the slider needs floats.
 */
public final class AnimatedControlsRow implements t7.f {
    public final int position;
    public final int duration;
    public final PlayerState state;
    public final s_2 scope;
    public final t7.c_2 onPrevious;
    public final t7.c_2 onNext;
    public final t7.c_2 onPlayPause;

    public AnimatedControlsRow(int position, int duration, PlayerState state, s_2 scope, t7.c_2 onPrevious, t7.c_2 onNext, t7.c_2 onPlayPause) {
        this.position = position;
        this.duration = duration;
        this.state = state;
        this.scope = scope;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.s_2 visibilityScope = (r.s_2) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        u7.i.f("$this$AnimatedVisibility", visibilityScope);
        l_2 baseModifier = l_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, 0.0F, 2);
        e0.f verticalAlignment = e0.b_2.L;
        l0_2 rowPolicy = k0_2.b(n_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        j0_2 rowLocals = composer.n();
        o_2 rowModifier = e0.a_2.d(composer, paddedModifier);
        C0.k_2.a.getClass();
        C0.i nodeFactory = C0.j_2.b;
        // hasApplier is computed once and checked before each of the two node emissions. If it is
        // false, S.d_2.L is called and throw null raises NullPointerException, so nothing further
        // is emitted.
        boolean hasApplier = composer.a_3 instanceof S.e_2;
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.b0();
        // When composer.O is true, the node is made with m from nodeFactory; otherwise k0 is
        // called instead. The same branch repeats for the column.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.X(composer, rowPolicy, setMeasurePolicy);
        C0.h_2 setLocals = C0.j_2.e;
        S.d_2.X(composer, rowLocals, setLocals);
        C0.h_2 setKeyHash = C0.j_2.g;
        // The key hash is written when O is set or when the value read from the composer differs
        // from rowKeyHash. Otherwise the write is skipped.
        if (composer.O || !u7.i.a(composer.N(), rowKeyHash)) {
            HD.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        C0.h_2 setModifier = C0.j_2.d;
        S.d_2.X(composer, rowModifier, setModifier);
        // The column's modifier is built on the bare base modifier, not the padded one. The row's
        // padding therefore applies once, around the whole row.
        o_2 weightModifier = m0_2.a(baseModifier, 1.0F);
        A_2 columnPolicy = y_2.a(n_2.c, e0.b_2.O, composer, 0);
        int columnKeyHash = composer.P;
        j0_2 columnLocals = composer.n();
        o_2 columnModifier = e0.a_2.d(composer, weightModifier);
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
        S.d_2.X(composer, columnPolicy, setMeasurePolicy);
        S.d_2.X(composer, columnLocals, setLocals);
        if (composer.O || !u7.i.a(composer.N(), columnKeyHash)) {
            HD.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        S.d_2.X(composer, columnModifier, setModifier);
        o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 25);
        int position = this.position;
        // The slider value is position as a float. Its range runs from 0.0 to duration. For
        // example, position 30 with duration 120 gives value 30.0 in the range 0.0 to 120.0.
        float sliderValue = position;
        int duration = this.duration;
        z7.a_2 valueRange = new z7.a_2(0.0F, duration);
        g1 sliderDefaults = g1.a;
        PlayerState state = this.state;
        long thumbColor = state.thumbColor;
        long activeTrackColor = state.activeTrackColor;
        long inactiveTrackColor = state.inactiveTrackColor;
        long unspecified = v_2.g;
        Z0 defaults = g1.d((P.s_2) composer.l(u_2.a));
        // 16 marks an unspecified color; such colors fall back to the defaults
        long thumb = thumbColor == 16L ? defaults.a : thumbColor;
        long activeTrack = activeTrackColor == 16L ? defaults.b : activeTrackColor;
        // The tick and disabled slots have no state value. Each one takes v_2.g unless that equals
        // 16, and then takes the matching field of defaults.
        long activeTick = unspecified != 16L ? unspecified : defaults.c;
        long inactiveTrack = inactiveTrackColor == 16L ? defaults.d : inactiveTrackColor;
        long inactiveTick = unspecified != 16L ? unspecified : defaults.e;
        long disabledThumb = unspecified != 16L ? unspecified : defaults.f;
        long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.g;
        long disabledActiveTick = unspecified != 16L ? unspecified : defaults.h;
        long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.i;
        long disabledInactiveTick = unspecified != 16L ? unspecified : defaults.j;
        // The argument order must follow the defaults fields a through j. Those are thumb, active
        // track, active tick, inactive track and inactive tick, then the five disabled
        // counterparts in the same order.
        Z0 colors = new Z0(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
        s_2 scope = this.scope;
        t7.c_2 onPrevious = this.onPrevious;
        t7.c_2 onNext = this.onNext;
        // Two callbacks are built here. The first is an ActionButtonRowHolder of kind 2 over scope
        // and all three callbacks. The second is a PlaybackHandlers of kind 4 over onPrevious,
        // onNext and scope. Together with the colors, they are passed to q1_2.b.
        q1_2.b(sliderValue, new ActionButtonRowHolder(scope, onPrevious, onNext, this.onPlayPause, 2), sliderModifier, false, valueRange, 0, new PlaybackHandlers(onPrevious, onNext, scope, 4), colors,
                null, composer, 384);
        composer.X(1729525126);
        // ValueRow gets the raw int position and duration, not the float slider value, and runs
        // only when state.showTimeLabels is true.
        if (state.showTimeLabels) {
            AppUtils.ValueRow(state, position, duration, composer, 0);
        }
        // These three closing calls mirror the openings in reverse. q(false) pairs with the X
        // group opened above, and the two q(true) calls pair with the column and then the row. The
        // order must stay matched to the openings.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return z_2.a;
    }
}
