package K6;

import app.ui.AppUtils;

/**
 * Restart lambdas of the screens merged under one name: kind 2 runs the Settings screen again.
 */
public final class a_2 implements t7.e_2 {
    public final e0.o_2 modifier;
    public final v1.j_2 prefs;
    public final y.f0_2 contentPadding;
    public final int changed;
    public final int kind;

    public a_2(e0.o_2 modifier, v1.j_2 prefs, y.f0_2 contentPadding, int changed, int kind) {
        this.modifier = modifier;
        this.prefs = prefs;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AppUtils.MainScreen(this.modifier, this.prefs, this.contentPadding, (S.r_2) composer, S.d_2.b0(this.changed | 1));
        return f7.z_2.a;
    }
}
