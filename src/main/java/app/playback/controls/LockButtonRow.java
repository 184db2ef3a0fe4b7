/*
 * Draws a single lock icon button in a padded, full-width row inside an animated-visibility scope.
 * e emits the row node and builds or reuses a vector icon. It then keeps a click handler wrapping
 * onLock and hands both, with the state's icon color and lock icon size, to
 * IconButtons.iconButton. The icon is stored in the static AppUtils.lockIcon, so any code reading
 * that field shares the same instance.
 */
package app.playback.controls;

import app.ui.AppUtils;

import S.R0_2;
import S.j0_2;
import S.m_2;
import S.r_2;

import callbacks.ClickHandler;

import com.google.android.gms.internal.ads.HD;

import e0.o_2;

import f7.z_2;

import l0.W_2;
import l0.v_2;


import r.s_2;

import r0.F_2;

import widgets.IconButtons;

import y.k0_2;
import y.l0_2;
import y.n_2;

public final class LockButtonRow implements t7.f {
    public final PlayerState state;
    public final t7.a_2 onLock;

    public LockButtonRow(PlayerState state, t7.a_2 onLock) {
        this.state = state;
        this.onLock = onLock;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s_2 visibilityScope = (s_2) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        u7.i.f("$this$AnimatedVisibility", visibilityScope);
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
        e0.f verticalAlignment = e0.b_2.L;
        l0_2 rowPolicy = k0_2.b(n_2.b, verticalAlignment, composer, 54);
        int rowKeyHash = composer.P;
        j0_2 rowLocals = composer.n();
        o_2 rowModifier = e0.a_2.d(composer, paddedModifier);
        C0.k_2.a.getClass();
        C0.i nodeFactory = C0.j_2.b;
        // If the composer's a_3 is not an S.e_2, S.d_2.L is called and throw null raises
        // NullPointerException before the row is emitted.
        if (!(composer.a_3 instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        S.d_2.X(composer, rowPolicy, C0.j_2.f);
        S.d_2.X(composer, rowLocals, C0.j_2.e);
        C0.h_2 setKeyHash = C0.j_2.g;
        // The key hash is rewritten only when O is set or when the stored value differs from
        // rowKeyHash.
        if (composer.O || !u7.i.a(composer.N(), rowKeyHash)) {
            HD.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        S.d_2.X(composer, rowModifier, C0.j_2.d);
        // The icon is built once and cached
        r0.e_2 lockIcon = AppUtils.lockIcon;
        if (lockIcon == null) {
            // The path holds three closed subpaths, each started with o and ended with h. All
            // three are added to the builder under one solid fill from v_2.b.
            r0.d_2 iconBuilder = new r0.d_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = F_2.a;
            W_2 fill = new W_2(v_2.b);
            R0_2 path = new R0_2(4);
            path.o(18.0F, 8.0F);
            path.l(-1.0F);
            path.m(17.0F, 6.0F);
            path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.p(7.0F, 3.24F, 7.0F, 6.0F);
            path.r(2.0F);
            path.m(6.0F, 8.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(10.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(12.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(20.0F, 10.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h();
            path.o(12.0F, 17.0F);
            path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            path.q(2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.h();
            path.o(15.1F, 8.0F);
            path.m(8.9F, 8.0F);
            path.m(8.9F, 6.0F);
            path.j(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.j(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.r(2.0F);
            path.h();
            r0.d_2.a(iconBuilder, path.C, fill);
            lockIcon = iconBuilder.b();
            // After this assignment, later calls find a non-null lockIcon and skip the whole path
            // construction.
            AppUtils.lockIcon = lockIcon;
        }
        PlayerState state = this.state;
        long iconColor = state.iconColor;
        composer.X(-304222106);
        t7.a_2 onLock = this.onLock;
        // A new ClickHandler of kind 11 is made and passed to h0 when composer.g(onLock) returns
        // true or when N yields m_2.a. In every other case, the object returned by N is reused as
        // the click handler.
        boolean changed = composer.g(onLock);
        Object remembered = composer.N();
        if (changed || remembered == m_2.a) {
            remembered = new ClickHandler(11, onLock);
            composer.h0(remembered);
        }
        t7.a_2 onClick = (t7.a_2) remembered;
        composer.q(false);
        // Unlike the buttons in PlaybackControlsRow, this one passes null as its first argument
        // and 97 as its last flag value. The content description is "Lock", and the size comes
        // from state.lockIconSize.
        IconButtons.iconButton(null, lockIcon, "Lock", iconColor, state.lockIconSize, 0, null, onClick, composer, 384, 97);
        // Pairs with the b0 call that opened the row.
        composer.q(true);
        return z_2.a;
    }
}
