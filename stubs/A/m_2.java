// Compose foundation's pointer/scroll modifier element (shrunk): it changes nothing the screen record shows.
package A;

public final class m_2 implements modifier.UiModifier {
    public final n_2 target;
    public final j_2 config;
    public final boolean reversed;
    public final X0.k_2 layoutDirection;
    public final v.d0_2 orientation;

    public m_2(n_2 target, j_2 config, boolean reversed, X0.k_2 layoutDirection, v.d0_2 orientation) {
        this.target = target;
        this.config = config;
        this.reversed = reversed;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
