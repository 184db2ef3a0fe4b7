/*
 * Restart lambda that calls UiHelpers.bottomNavBar again with the captured shape, context,
 * modifier and enabled flag. It uses the composer from its first argument and ignores the second.
 * The flags are ORed with 1 before S.d_2.b0, so 4 becomes 5.
 */
package app.home2;

import app.ui.UiHelpers;
import f7.Unit;
import t7.Function2;

public final class ToggleWrapper implements Function2 {
    public final e0.o_2 shape;
    public final v1.j_2 context;
    public final y.f0_2 modifier;
    public final boolean enabled;
    public final int flags;

    public ToggleWrapper(e0.o_2 shape, v1.j_2 appContext, y.f0_2 modifier, boolean z, int i) {
        this.shape = shape;
        this.context = appContext;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiHelpers.bottomNavBar(this.shape, this.context, this.modifier, this.enabled, (S.r_2) obj, S.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
