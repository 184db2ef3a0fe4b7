/*
 * Stores the arguments of one ActionButtonRow.actionButtons call so that g can repeat it. g
 * receives a composer and an Integer, then calls actionButtons again with the six stored values in
 * constructor order, the composer, and flags derived from changedFlags.
 */
package app.playback.controls;

import S.r_2;

import buttons.ActionButtonRow;

import f7.z_2;


public final class ActionButtonWrapper implements t7.e_2 {
    public final PlayerState state;
    public final boolean enabled;
    public final t7.a_2 onAction;
    public final t7.a_2 onAltAction;
    public final t7.a_2 onThirdAction;
    public final boolean checked;
    public final int changedFlags;

    public ActionButtonWrapper(PlayerState state, boolean enabled, t7.a_2 onAction, t7.a_2 onAltAction, t7.a_2 onThirdAction, boolean checked, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onAltAction = onAltAction;
        this.onThirdAction = onThirdAction;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before the stored flags go through S.d_2.b0. For example, a stored 6
        // becomes b0(7), and a stored 7 stays b0(7).
        int updatedFlags = S.d_2.b0(this.changedFlags | 1);
        ActionButtonRow.actionButtons(this.state, this.enabled, this.onAction, this.onAltAction, this.onThirdAction, this.checked, composer, updatedFlags);
        return z_2.a;
    }
}
