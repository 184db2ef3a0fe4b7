// A library composable's restart lambda (shrunk): runs the value row again.
package N3;

public final class i implements t7.e_2 {
    public final app.playback.controls.PlayerState style;
    public final int first;
    public final int second;
    public final int changed;

    public i(app.playback.controls.PlayerState style, int first, int second, int changed) {
        this.style = style;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.AppUtils.ValueRow(style, first, second, (S.r_2)composer, S.d_2.b0(this.changed | 1));
        return f7.z_2.a;
    }
}
