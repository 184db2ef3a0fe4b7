/*
 * Forwards its stored enabled flag, content and change mask, with the composer it is called with,
 * to a.a_2.b, then returns z_2.a.
 */
package app.player.ui;

import f7.z_2;

public final class ContentFunction implements t7.e_2 {
    public final boolean enabled;
    public final t7.e_2 content;
    public final int changed;

    public ContentFunction(boolean enabled, a0.a_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object composer, final Object changedArg) {
        // The cast back to a0.a_2 holds because the only constructor accepts just that type; bit 0
        // of the mask is set before S.d_2.b0 converts it.
        a.a_2.b(this.enabled, (a0.a_2) this.content, (S.r_2) composer, S.d_2.b0(this.changed | 0x1));
        return z_2.a;
    }
}
