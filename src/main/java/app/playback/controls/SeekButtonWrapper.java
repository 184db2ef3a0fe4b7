/*
 * Saves the state, visibility flag and click callback for one PlayerIcons.seekButton call and
 * repeats that call from g. It passes the composer it receives and changedFlags, with bit 0 set,
 * through S.d_2.b0.
 */
package app.playback.controls;

import S.r_2;

import f7.z_2;

import icons.PlayerIcons;


public final class SeekButtonWrapper implements t7.e_2 {
    public final PlayerState state;
    public final boolean visible;
    public final t7.a_2 onClick;
    public final int changedFlags;

    public SeekButtonWrapper(PlayerState state, boolean visible, t7.a_2 onClick, int changedFlags) {
        this.state = state;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changedFlags of 0 reaches b0 as 1.
        int updatedFlags = S.d_2.b0(this.changedFlags | 1);
        PlayerIcons.seekButton(this.state, this.visible, this.onClick, composer, updatedFlags);
        return z_2.a;
    }
}
