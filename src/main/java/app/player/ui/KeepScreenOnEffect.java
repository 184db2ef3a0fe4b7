/*
 * Block built on l7.i with arity 2 that, when run, calls setKeepScreenOn(true) on the stored view
 * and finishes with z_2.a.
 */
package app.player.ui;

import W2.E_2;

import f7.z_2;

public final class KeepScreenOnEffect extends l7.i implements t7.e_2 {
    public final E_2 view;

    public KeepScreenOnEffect(final E_2 view, final j7.c_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    /**
     * Makes a fresh copy bound to the given continuation, so each run has its own instance; o is
     * not used.
     */
    @Override
    public final j7.c_2 n(final j7.c_2 continuation, Object o) {
        return new KeepScreenOnEffect(this.view, continuation);
    }

    /**
     * Copies itself through n and runs p at once, so the keep-screen-on call happens before g
     * returns.
     */
    @Override
    public final Object g(final Object o, final Object continuation) {
        final KeepScreenOnEffect effect = (KeepScreenOnEffect) this.n((j7.c_2) continuation, o);
        final z_2 unit = z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(final Object o) {
        this.view.setKeepScreenOn(true);
        return z_2.a;
    }
}
