// Compose foundation's RowScope.weight under a readable name (y.m0_2.a).
package layout;

public final class RowWeights {
    public static ui.UiModifier weight(e0.o_2 modifier, float weight) {
        return y.m0_2.a(modifier, weight);
    }
}
